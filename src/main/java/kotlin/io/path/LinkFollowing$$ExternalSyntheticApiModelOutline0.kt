/*
 * Static factory methods that each construct one object (a file-system exception, a codec
 * performance point, or a media-metrics builder) from their arguments. The methods keep no shared
 * state and can be called in any order.
 */
package kotlin.io.path

import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import java.nio.file.FileSystemException

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(file: String): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun m(type: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(type)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun `m$1`() {
    }
}

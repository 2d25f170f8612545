package kotlin.io.path

import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import java.nio.file.FileSystemException

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(s: String): FileSystemException {
        return FileSystemException(s)
    }

    @JvmStatic
    fun m(i: Int, i1: Int, i2: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i1, i2)
    }

    @JvmStatic
    fun m(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun m(i: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(i)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun `m$1`() {
    }
}

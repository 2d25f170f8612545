/*
 * Plain JUnit test of the four m overloads on LinkFollowing$$ExternalSyntheticApiModelOutline0,
 * checking each returned platform object by reading back the argument it was given.
 */
package kotlin.io.path;

import static org.junit.Assert.*;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

import org.junit.Test;

public class LinkFollowingOutlineTest {

	@Test
	public void outlinesMakePlatformObjectsFromTheirArguments() {
		assertEquals("file", LinkFollowing$$ExternalSyntheticApiModelOutline0.m("file").getFile());
		// The three ints appear in the text as width, height and rate, so argument order matters.
		assertEquals("PerformancePoint(640x480@30)", LinkFollowing$$ExternalSyntheticApiModelOutline0.m(640, 480, 30).toString());
		assertEquals(PlaybackMetrics.STREAM_TYPE_UNKNOWN, LinkFollowing$$ExternalSyntheticApiModelOutline0.m().build().getStreamType());
		assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, LinkFollowing$$ExternalSyntheticApiModelOutline0.m(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
	}
}

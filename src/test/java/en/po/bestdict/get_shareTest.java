/*
 * Robolectric tests of get_share: a plain-text send must store its text as Lookup_word in the
 * MainActivity preferences, while empty text or a non-send action stores nothing. Each case goes
 * through share, which also requires that SplashScreen is started and that get_share is finishing.
 */
package en.po.bestdict;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bestdict.common.code.SplashScreen;

@RunWith(RobolectricTestRunner.class)
public class get_shareTest {

	// Shares the intent to get_share, lets 100 ms pass and checks that SplashScreen was started.
	private Activity share(Intent intent) {
		Activity activity = Robolectric.buildActivity(get_share.class, intent).setup().get();
		// Advances the main looper 100 ms so that tasks posted with a delay run before the started
		// intent is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(SplashScreen.class.getName(), started.getComponent().getClassName());
		// The flags must match exactly, so any extra flag fails.
		assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started.getFlags());
		assertTrue(activity.isFinishing());
		return activity;
	}

	private String saved(Activity activity) {
		// A missing key reads as null, which the second test relies on.
		return activity.getSharedPreferences("MainActivity", 0).getString("Lookup_word", null);
	}

	@Test
	public void sharedWordIsSavedAndSplashScreenStarts() {
		Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "word");
		assertEquals("word", saved(share(intent)));
	}

	@Test
	public void emptyTextOrOtherActionSavesNothing() {
		assertNull(saved(share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, ""))));
		assertNull(saved(share(new Intent(Intent.ACTION_VIEW).putExtra(Intent.EXTRA_TEXT, "word"))));
	}
}

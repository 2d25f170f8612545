package bestdict.common.code;

import android.app.Activity;

// The screen that get_share opens once a shared word is saved.
public class SplashScreen extends Activity {
}

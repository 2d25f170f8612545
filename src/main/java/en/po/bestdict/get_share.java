/*
 * Takes text shared from another app through ACTION_SEND and saves any non-empty text as
 * "Lookup_word" in the "MainActivity" preferences. After a 100 ms delay it starts SplashScreen and
 * closes itself.
 */
package en.po.bestdict;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import bestdict.common.code.SplashScreen;

public class get_share extends Activity {

			@Override
		    public void onCreate(Bundle savedInstanceState) {

		        super.onCreate(savedInstanceState);

		        Intent intent = getIntent();
		        // The null savedInstanceState check means the text is saved only on first
		        // creation, not again when the activity is recreated.
		        if ( (savedInstanceState == null) && (intent  != null) && (android.content.Intent.ACTION_SEND.equals(intent.getAction()))) 
		        {		
		        	String s = intent.getStringExtra(android.content.Intent.EXTRA_TEXT);
		        	if ((s!=null) && (s.length()>0))
		        	{
		        		SharedPreferences settings = getSharedPreferences("MainActivity", MODE_PRIVATE);
		        		SharedPreferences.Editor editor = settings.edit();
		        		editor.putString("Lookup_word", s);
		        		// commit writes synchronously, so the word is stored before SplashScreen
		        		// is launched.
		        		editor.commit();
		        		Log.d("Look up word saved", s);
		        	}
		        	
		        	}
		        
		        // This is posted on every creation, even with no shared text, so the activity
		        // always forwards to SplashScreen.
		        new Handler().postDelayed(new Runnable() {
		 
		            @Override
		            public void run() {
		                // This method will be executed once the timer is over
		                // Start the splash screen
		            	Intent in = new Intent(get_share.this,  SplashScreen.class);
		            	// REORDER_TO_FRONT brings an existing SplashScreen in the task forward
		            	// instead of stacking a new one.
		            	in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		                startActivity(in);
		                finish();
		            }
		        }, 100L);
		    }
	}

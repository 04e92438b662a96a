/*
 * Shows the main layout in portrait with no title bar, then opens First after two seconds unless
 * the screen is destroyed first.
 */
package com.IXRAVIA.turkishsms;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class Main extends Activity  {
    private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);

        // Kept in a field so onDestroy can cancel the pending start.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                startActivity(new Intent(Main.this, First.class));
            }
        }, 2000);
	}

    @Override
    public void onBackPressed() {
        // Back only ends this screen; onDestroy then drops the pending start.
        finish();
    }

    @Override
    protected void onDestroy() {
        // A screen that is gone no longer opens First.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

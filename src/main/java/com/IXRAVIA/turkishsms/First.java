/*
 * Builds a portrait screen with no title bar and binds each image view in its layout to a click
 * listener that starts one list activity. open does the binding by looking the view up by id, so
 * it only works once setContentView has run.
 */
package com.IXRAVIA.turkishsms;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * The category menu that Main opens after its splash. Each of the seven buttons opens one list.
 */
public class First extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Window features must be requested before any content is set, so this call stays above
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.first);

		open(R.id.imageView, Asheghaneh.class);
		open(R.id.imageView2, Falsafi.class);
		open(R.id.imageView3, Norooz.class);
		open(R.id.imageView4, Sher.class);
		open(R.id.imageView5, Tavalod.class);
		open(R.id.imageView6, Tractor.class);
		open(R.id.imageView7, Zarbolmasal.class);
	}

	private void open(int buttonId, final Class<? extends Activity> list) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// First.this is needed because inside the anonymous listener plain this is the
				// listener, not a Context.
				startActivity(new Intent(First.this, list));
			}
		});
	}
}

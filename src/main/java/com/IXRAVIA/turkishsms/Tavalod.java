/*
 * Shows a portrait screen with no title bar and a list of ten rows. Each row has a WebView that
 * loads a bundled HTML asset and two image buttons that pass a matching string resource to another
 * app, one as a text message and one as an e-mail. onCreate fills the shared myCars list, binds it
 * to the ListView through MyListAdapter, then registers a row click listener. Each row's integer
 * id, from 0 to 9, picks which of the strings t1 to t10 is sent. The options menu opens Aboutus.
 */
package com.IXRAVIA.turkishsms;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Tavalod extends Activity {
	/**
	 * Backing data for both the adapter and the row click listener, so position n in this list is
	 * the nth row on screen. Entries are only added in populateCarList, so after onCreate it holds
	 * ten items.
	 */
	private List<Car> myCars = new ArrayList<Car>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Orientation and the no-title feature are set before setContentView because the platform
		// rejects requestWindowFeature once content has been set.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tavalod);
		
		// The list is filled before the adapter is created, so the first layout pass already sees
		// all ten rows without any change notification.
		populateCarList();
		populateListView();
		registerClickCallback();
		
}
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			

			// position indexes myCars directly because the adapter wraps this same list in the
			// same order.
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
				Car clickedCar = myCars.get(position);
				
			}
		});
	}
	/**
	 * Each entry holds an asset URL, the two drawable ids for the row's buttons, and an id that
	 * later selects the message text. The id equals the entry's index: the third entry loads
	 * tindex3html.html and has id 2, which selects R.string.t3.
	 */
	private void populateCarList() {
		myCars.add(new Car("file:///android_asset/tindex1html.html",R.drawable.sms,R.drawable.email, 0 ));
		myCars.add(new Car("file:///android_asset/tindex2html.html",R.drawable.sms,R.drawable.email, 1 ));
		myCars.add(new Car("file:///android_asset/tindex3html.html",R.drawable.sms,R.drawable.email, 2 ));
		myCars.add(new Car("file:///android_asset/tindex4html.html",R.drawable.sms,R.drawable.email, 3 ));
		myCars.add(new Car("file:///android_asset/tindex5html.html",R.drawable.sms,R.drawable.email, 4 ));
		myCars.add(new Car("file:///android_asset/tindex6html.html",R.drawable.sms,R.drawable.email, 5 ));
		myCars.add(new Car("file:///android_asset/tindex7html.html",R.drawable.sms,R.drawable.email, 6 ));
		myCars.add(new Car("file:///android_asset/tindex8html.html",R.drawable.sms,R.drawable.email, 7 ));
		myCars.add(new Car("file:///android_asset/tindex9html.html",R.drawable.sms,R.drawable.email, 8 ));
		myCars.add(new Car("file:///android_asset/tindex10html.html",R.drawable.sms,R.drawable.email, 9 ));
	
		
	}
	private void populateListView() {
		// The adapter's backing list is myCars, so its row count follows myCars.size().
		ArrayAdapter<Car> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carListView);
		list.setAdapter(adapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	   MenuInflater mi = getMenuInflater();
	   // Inflates the menu resource into the given menu; returning true lets the menu be shown.
	   mi.inflate(R.menu.menu, menu);
	   return true;
	} 
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	   // Only item1 is handled, and it opens Aboutus. Any other item falls through and still
	   // returns true, so it is reported as consumed.
	   switch (item.getItemId()) {
	   case R.id.item1:
	      startActivity(new Intent(this, Aboutus.class));
	      break;
	   }

	return true;
	}
	/**
	 * Adapter over the outer myCars list and the item_view layout. Its getView binds each row's
	 * WebView and both image buttons itself instead of relying on the default text binding.
	 */
	private class MyListAdapter extends ArrayAdapter<Car> {
		public MyListAdapter() {
			// The adapter is given myCars itself, which keeps its positions aligned with the list
			// that the click listeners read.
			super(Tavalod.this, R.layout.item_view, myCars);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A non-null convertView is a row being recycled by the ListView. item_view is
			// inflated only when it is null, with attachToRoot false because the ListView adds the
			// row itself.
			View ItemView = convertView;
			if (ItemView == null) {
				ItemView = getLayoutInflater().inflate(R.layout.item_view,
						parent, false);
			}


			// Every bound view is reset on each call, so a recycled row never keeps the previous
			// row's page, image or listeners.
			Car currentCar = myCars.get(position);
			WebView mWebView = (WebView) ItemView.findViewById(R.id.webView);
			// loadUrl runs on every bind, so scrolling a row back into view reloads its asset
			// page.
			mWebView.loadUrl(currentCar.getAddress());
			
			ImageView image = (ImageView) ItemView.findViewById(R.id.imageView);
			image.setImageResource(currentCar.getSms());

			// Stored as a final local so the anonymous listeners below can read it. Each call
			// makes new listeners holding this row's id, replacing those of a recycled row. For
			// example, position 4 gives fId 4, so a tap sends R.string.t5.
			final int fId = currentCar.getSmsId();
			

			image.setOnClickListener(new OnClickListener() {
				public void onClick(View view){

				// The id maps to string resource t(fId+1). An id outside 0 to 9 matches no branch,
				// and the tap does nothing.
				if (fId == 0){

						// The body and recipient go in as extras and the sms: URI selects the
						// messaging app. Only the string resource changes between branches.
						Intent smsIntent = new Intent(Intent.ACTION_VIEW);
			            smsIntent.putExtra("sms_body", getResources ().getString(R.string.t1));
			            smsIntent.putExtra("address","09");
			            smsIntent.setData(Uri.parse("sms:"));
			            startActivity(smsIntent);
				}else if (fId == 1){

				Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		        smsIntent.putExtra("sms_body", getResources ().getString(R.string.t2));
		        smsIntent.putExtra("address","09");
		        smsIntent.setData(Uri.parse("sms:"));
		        startActivity(smsIntent);
				}else if (fId == 2){	

				Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		        smsIntent.putExtra("sms_body", getResources ().getString(R.string.t3));
		        smsIntent.putExtra("address","09");
		        smsIntent.setData(Uri.parse("sms:"));
		        startActivity(smsIntent);
				}else if (fId == 3){	

				Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		        smsIntent.putExtra("sms_body", getResources ().getString(R.string.t4));
		        smsIntent.putExtra("address","09");
		        smsIntent.setData(Uri.parse("sms:"));
		        startActivity(smsIntent);
				}else if (fId == 4){	

				Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		        smsIntent.putExtra("sms_body", getResources ().getString(R.string.t5));
		        smsIntent.putExtra("address","09");
		        smsIntent.setData(Uri.parse("sms:"));
		        startActivity(smsIntent);
				}else if (fId == 5){	

				Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		        smsIntent.putExtra("sms_body", getResources ().getString(R.string.t6));
		        smsIntent.putExtra("address","09");
		        smsIntent.setData(Uri.parse("sms:"));
		        startActivity(smsIntent);
				}else if (fId == 6){	

				Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		        smsIntent.putExtra("sms_body",getResources ().getString(R.string.t7));
		        smsIntent.putExtra("address","09");
		        smsIntent.setData(Uri.parse("sms:"));
		        startActivity(smsIntent);
				}else if (fId == 7){	

				Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		        smsIntent.putExtra("sms_body", getResources ().getString(R.string.t8));
		        smsIntent.putExtra("address","09");
		        smsIntent.setData(Uri.parse("sms:"));
		        startActivity(smsIntent);
				}else if (fId == 8){	

				Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		        smsIntent.putExtra("sms_body", getResources ().getString(R.string.t9));
		        smsIntent.putExtra("address","09");
		        smsIntent.setData(Uri.parse("sms:"));
		        startActivity(smsIntent);
				}else if (fId == 9){	

				Intent smsIntent = new Intent(Intent.ACTION_VIEW);
		        smsIntent.putExtra("sms_body", getResources ().getString(R.string.t10));
		        smsIntent.putExtra("address","09");
		        smsIntent.setData(Uri.parse("sms:"));
		        startActivity(smsIntent);
				}



			}});


			ImageView image2 = (ImageView) ItemView.findViewById(R.id.imageView2);
			// The second button shows the row's e-mail drawable and uses the same captured fId as
			// the first.
			image2.setImageResource(currentCar.getEmail());
			

			image2.setOnClickListener(new OnClickListener() {
				public void onClick(View view){
				// Each branch builds an ACTION_SEND intent with a fixed recipient and subject and
				// the string t(fId+1) as the body. The message/rfc822 type limits the offered apps
				// to ones that handle mail, and createChooser makes the system show a picker
				// titled "Turkish SMS" on every tap.
				if (fId == 0){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_EMAIL,"info@app.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.t1));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i,"Turkish SMS"));
				}else if (fId == 1){

						Intent i = new Intent(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_EMAIL,"info@app.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.t2));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i,"Turkish SMS"));
				}else if (fId == 2){	

						Intent i = new Intent(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_EMAIL,"info@app.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.t3));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i,"Turkish SMS"));
				}else if (fId == 3){	

						Intent i = new Intent(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_EMAIL,"info@app.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.t4));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i,"Turkish SMS"));
				}else if (fId == 4){	

						Intent i = new Intent(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_EMAIL,"info@app.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.t5));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i,"Turkish SMS"));
				}else if (fId == 5){	

						Intent i = new Intent(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_EMAIL,"info@app.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.t6));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i,"Turkish SMS"));
				}else if (fId == 6){	

						Intent i = new Intent(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_EMAIL,"info@app.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.t7));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i,"Turkish SMS"));
				}else if (fId == 7){	

						Intent i = new Intent(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_EMAIL,"info@app.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.t8));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i,"Turkish SMS"));
				}else if (fId == 8){	

						Intent i = new Intent(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_EMAIL,"info@app.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.t9));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i,"Turkish SMS"));
				}else if (fId == 9){	

						Intent i = new Intent(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_EMAIL,"info@app.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.t10));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i,"Turkish SMS"));
				}



			}});
		
	
	// Returns the row, whether reused or freshly inflated, now bound to this position's page,
	// images and listeners.
	return ItemView;
		}

	}

}

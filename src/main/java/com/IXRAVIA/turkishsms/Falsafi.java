/*
 * Shows a portrait list of twenty rows, each loading a bundled HTML asset into a WebView next to
 * an SMS icon and an email icon. onCreate first fills myCars, then attaches MyListAdapter to the
 * list view, then registers an item click listener on that same list view. The adapter and every
 * icon handler read the one shared myCars list. Tapping a row's SMS icon opens a messaging app
 * with that row's string resource as the body. Tapping its email icon opens a chooser of mail apps
 * with the same text, and the options menu opens Aboutus.
 */
package com.IXRAVIA.turkishsms;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Falsafi extends Activity{
	
	/**
	 * Shared by the adapter and both icon handlers; a row's position indexes straight into it.
	 * populateCarList fills it before populateListView wraps it, so the list view's first layout
	 * already sees all twenty rows.
	 */
	private List <Car> myCars = new ArrayList<Car>();
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Fixed to portrait, while Aboutus requests landscape, so the orientation changes when the
	// about screen is opened from here.
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	// Android requires requestWindowFeature to run before setContentView; calling it after the
	// content is set throws, so these two lines must keep this order.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.falsafi);
	// The order matters: the data comes first, then the adapter built around myCars, then the
	// listener on the same R.id.carListView list.
	populateCarList();
	populateListView();
	registerClickCallback();
}

private void registerClickCallback(){
	// This looks up the same list view that populateListView gave the adapter, so item clicks and
	// row binding share one view.
	ListView list = (ListView)findViewById(R.id.carListView);
	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View viewClicked,
				int position, long id) {
			Car clickedCar = myCars.get(position);
		}
	});
}

/**
 * Entries are added in order with ids 0 to 19, so each car's id equals its list position. Asset
 * findexN.html pairs with id N-1 and with string fN; for example, position 4 shows findex5.html,
 * and its icons send f5.
 */
private void populateCarList(){
	// Every row gets the same two drawables; only the asset address and the id differ from row to
	// row.
	myCars.add(new Car ("file:///android_asset/findex1.html", R.drawable.sms, R.drawable.email, 0));
	myCars.add(new Car ("file:///android_asset/findex2.html", R.drawable.sms, R.drawable.email, 1));
	myCars.add(new Car ("file:///android_asset/findex3.html", R.drawable.sms, R.drawable.email, 2));
	myCars.add(new Car ("file:///android_asset/findex4.html", R.drawable.sms, R.drawable.email, 3));
	myCars.add(new Car ("file:///android_asset/findex5.html", R.drawable.sms, R.drawable.email, 4));
	myCars.add(new Car ("file:///android_asset/findex6.html", R.drawable.sms, R.drawable.email, 5));
	myCars.add(new Car ("file:///android_asset/findex7.html", R.drawable.sms, R.drawable.email, 6));
	myCars.add(new Car ("file:///android_asset/findex8.html", R.drawable.sms, R.drawable.email, 7));
	myCars.add(new Car ("file:///android_asset/findex9.html", R.drawable.sms, R.drawable.email, 8));
	myCars.add(new Car ("file:///android_asset/findex10.html", R.drawable.sms, R.drawable.email, 9));
	myCars.add(new Car ("file:///android_asset/findex11.html", R.drawable.sms, R.drawable.email, 10));
	myCars.add(new Car ("file:///android_asset/findex12.html", R.drawable.sms, R.drawable.email, 11));
	myCars.add(new Car ("file:///android_asset/findex13.html", R.drawable.sms, R.drawable.email, 12));
	myCars.add(new Car ("file:///android_asset/findex14.html", R.drawable.sms, R.drawable.email, 13));
	myCars.add(new Car ("file:///android_asset/findex15.html", R.drawable.sms, R.drawable.email, 14));
	myCars.add(new Car ("file:///android_asset/findex16.html", R.drawable.sms, R.drawable.email, 15));
	myCars.add(new Car ("file:///android_asset/findex17.html", R.drawable.sms, R.drawable.email, 16));
	myCars.add(new Car ("file:///android_asset/findex18.html", R.drawable.sms, R.drawable.email, 17));
	myCars.add(new Car ("file:///android_asset/findex19.html", R.drawable.sms, R.drawable.email, 18));
	// A twenty-first row would need id 20, a findex21.html asset, an f21 string and a new branch
	// for 20 in both icon handlers in getView.
	myCars.add(new Car ("file:///android_asset/findex20.html", R.drawable.sms, R.drawable.email, 19));
}


private void populateListView(){
	// Build adapter
	ArrayAdapter<Car> adapter = new MyListAdapter();
	// Configure the list view
	ListView list = (ListView)findViewById(R.id.carListView);
	// Once the adapter is set, the list view calls getView for each visible position and again for
	// each row scrolled into view.
	list.setAdapter(adapter);
}

//Initiate my menu
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.menu, menu);
	// Returning true lets the inflated menu be shown.
	return true;
}

//What will happen to menu items
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Only item1 has a case. Every selection returns true below, whether or not it matched, so
	// each menu event is reported as consumed.
	switch (item.getItemId()){
	// R.id.item1 belongs to R.menu.menu, which is inflated in onCreateOptionsMenu.
	case R.id.item1:
		final Intent aboutus = new Intent(Falsafi.this, Aboutus.class);
		// The intent names Aboutus explicitly, so that activity has to be declared in the app
		// manifest or this call throws.
		startActivity(aboutus);
	}
	return true;
}

/**
 * Binds each Car to an item_view row. It fills the WebView and both icons, then attaches click
 * listeners that choose their text by the car's id.
 */
private class MyListAdapter extends ArrayAdapter<Car>{
	
	public MyListAdapter(){
		// Passing myCars makes the adapter's count follow that list, twenty rows here. getView
		// below inflates item_view itself instead of relying on the superclass to do it.
		super(Falsafi.this, R.layout.item_view, myCars);
		
	}
	/**
	 * The list view calls this for each visible position from 0 to 19. position indexes myCars
	 * directly, so the adapter and the list must stay the same length.
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// convertView is either a row the list view is recycling or null. Reusing it skips
		// inflating a new layout each time a row scrolls in.
		View ItemView = convertView;
		if(ItemView == null){
			// attachToRoot is false because the list view adds the returned row itself; attaching
			// it to parent here would add it twice.
			ItemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
		}
		
		//Find the Car to work with
		Car currentCar = myCars.get(position);
		
		//Fill Web
		WebView webView = (WebView) ItemView.findViewById(R.id.webView);
		// The asset reloads on every bind, including when a recycled row is rebound to a different
		// position, so a reused WebView never keeps the previous row's page.
		webView.loadUrl(currentCar.getAddress());
		
		//Fill SMS picture
		ImageView imageView = (ImageView)ItemView.findViewById(R.id.imageView);
		// getSms returns a drawable resource id, R.drawable.sms on every row, not message text.
		imageView.setImageResource(currentCar.getSms());
  
	    // Copied into a final local so that both anonymous listeners can capture it. Both
	    // listeners are replaced on every bind, so a recycled row never keeps the previous car's
	    // id.
	    final int fId = currentCar.getSmsId();
		imageView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View view) {
				  // The chain maps id n to string f(n+1): id 0 sends f1 and id 19 sends f20. This
				  // range is exactly the ids that populateCarList assigns.
				  if (fId == 0){
						// ACTION_VIEW with this sms: URI opens a messaging app. The sms_body extra
						// prefills the text, and the address extra prefills the recipient.
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f1)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						// If no installed app handles an sms: view intent, startActivity throws
						// ActivityNotFoundException, and nothing in this handler catches it.
						startActivity(smsIntent);
				  }
				  else if (fId == 1){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f2)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 2){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f3)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 3){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f4)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 4){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f5)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 5){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f6)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 6){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f7)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 7){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f8)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 8){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f9)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 9){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f10)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 10){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f11)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 11){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f12)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 12){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f13)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 13){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f14)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 14){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f15)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 15){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f16)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 16){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f17)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 17){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f18)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 18){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f19)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
				  else if (fId == 19){
						Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
						smsIntent.putExtra("sms_body", getResources().getString(R.string.f20)); 
						smsIntent.putExtra("address", "09");
						smsIntent.setData(Uri.parse("sms:"));
						startActivity(smsIntent);
				  }
		   }
		 });
		
		
		//Fill Email picture
				ImageView imageView2 = (ImageView)ItemView.findViewById(R.id.imageView2);
				// The email icon gets the same drawable on every row. It is bound like the SMS
				// icon and reuses the fId captured above, so both icons of one row carry the same
				// text.
				imageView2.setImageResource(currentCar.getEmail());
		  
				imageView2.setOnClickListener(new View.OnClickListener() {
					 @Override
					 public void onClick(View view) {
						  // Same id-to-string mapping as the SMS chain, id n to f(n+1), so a row's
						  // email body always matches its SMS body.
						  if (fId == 0){
							  // ACTION_SEND with the message/rfc822 type limits the matching apps
							  // to ones that accept mail messages.
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f1));
							  emailIntent.setType("message/rfc822");
							  // createChooser shows a picker titled Turkish SMS on every tap
							  // instead of launching a remembered default app.
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 1){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f2));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 2){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f3));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 3){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f4));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 4){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f5));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 5){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  // Id 5, the sixth row, mails f6 with the same fixed subject as every
							  // other branch.
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f6));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 6){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f7));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 7){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f8));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 8){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f9));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 9){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f10));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 10){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f11));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 11){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f12));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 12){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  // Id 12 mails f13, the same text its SMS branch sends.
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f13));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 13){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f14));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 14){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f15));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 15){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f16));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 16){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f17));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 17){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f18));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 18){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f19));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
						  else if (fId == 19){
							  Intent emailIntent = new Intent(Intent.ACTION_SEND);
							  emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@sender.example"});
							  emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
							  // Last email branch: the twentieth row mails f20. An id outside 0 to
							  // 19 falls through both chains, and no intent is started.
							  emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.f20));
							  emailIntent.setType("message/rfc822");
							  startActivity(Intent.createChooser(emailIntent,"Turkish SMS"));
						  }
				   }
				 });
		
		// The same view goes back whether it was recycled or newly inflated, now filled for this
		// position, and the list view places it.
		return ItemView;
	}
	
}
}

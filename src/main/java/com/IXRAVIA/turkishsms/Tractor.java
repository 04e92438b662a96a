/*
 * Shows a portrait screen with no title bar that lists ten fixed message entries. Each row shows a
 * bundled HTML asset in a WebView beside two image buttons. onCreate fills myCars first and then
 * hands that list to MyListAdapter, so the rows come from the already populated list. getView
 * binds one entry per position and attaches click listeners. These pick a string resource by the
 * entry's id and start either an SMS-view intent or an email chooser carrying that text; a menu
 * item opens Aboutus.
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
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns both the entry list and the adapter; the inner adapter reads myCars and calls
 * startActivity and getResources through this instance.
 */
public class Tractor extends Activity {
	
	/**
	 * Backing data for the list view. The adapter reads entries by position, so the order used in
	 * populateCarList is the order on screen.
	 */
	private  List<Car> myCars =new ArrayList<Car>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Window features must be requested before setContentView; Android rejects such requests
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
       
        // The layout has to be set before the helper calls below, because each of them looks up
        // carListView with findViewById.
        setContentView(R.layout.tractor);
      
		// The list is filled before the adapter is created and attached, so the first layout pass
		// already sees all ten entries.
		populateCarList();
		populateListView();
		registerClickCallback();

    }
    
    /**
     * Attaches an item-click listener to carListView. The listener looks up the entry at the
     * clicked position in myCars and does nothing further with it.
     */
    private void registerClickCallback() {
		
		ListView list = (ListView) findViewById(R.id.carListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView <?> parent, View viewClicked, int position, long id){
				@SuppressWarnings("unused")
				Car clickedCar = myCars.get(position);
			}			
		});				
	}
    /**
     * Adds ten entries in order, each pairing an asset page traindexN.html with the same sms and
     * email drawables and a last argument from 0 to 9. The adapter's click handlers only act on
     * getSmsId values 0 through 9.
     */
    private void populateCarList() {
		
		myCars.add(new Car("file:///android_asset/traindex1.html", R.drawable.sms, R.drawable.email , 0));
	
		myCars.add(new Car("file:///android_asset/traindex2.html", R.drawable.sms, R.drawable.email , 1));
		myCars.add(new Car("file:///android_asset/traindex3.html", R.drawable.sms, R.drawable.email , 2));	
		myCars.add(new Car("file:///android_asset/traindex4.html", R.drawable.sms, R.drawable.email , 3));
		myCars.add(new Car("file:///android_asset/traindex5.html", R.drawable.sms, R.drawable.email , 4));	
		myCars.add(new Car("file:///android_asset/traindex6.html", R.drawable.sms, R.drawable.email , 5));
		myCars.add(new Car("file:///android_asset/traindex7.html", R.drawable.sms, R.drawable.email , 6));	
		myCars.add(new Car("file:///android_asset/traindex8.html", R.drawable.sms, R.drawable.email , 7));
		myCars.add(new Car("file:///android_asset/traindex9.html", R.drawable.sms, R.drawable.email , 8));	
		myCars.add(new Car("file:///android_asset/traindex10.html", R.drawable.sms, R.drawable.email , 9));
	}
   
    private void populateListView() {
	
	// MyListAdapter is built over myCars, so the row count follows that list's size, which is ten
	// here.
	ArrayAdapter<Car> adapter= new MyListAdapter();
	ListView list = (ListView) findViewById(R.id.carListView);
	list.setAdapter(adapter);
	
}
   

@Override
public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
	    MenuInflater inflater = getMenuInflater();
	    // Fills the menu from R.menu.menu. Returning true lets the menu be shown.
	    inflater.inflate(R.menu.menu, menu);
	    return true;
	    
	   
    }

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Only item1 is matched, and it starts Aboutus. The method returns true for every item,
	// whether it matched or not.
	switch (item.getItemId()) { 
	
		case R.id.item1:
			startActivity(new Intent(this, Aboutus.class));
			break;
    }
    return true;
}

	  /**
	   * Row adapter that inflates item_view and wires each row's WebView and two buttons to the
	   * entry at that position.
	   */
	  private class MyListAdapter extends ArrayAdapter<Car> {
		  public MyListAdapter() {
				// Supplies item_view as the row layout and myCars as the data the adapter indexes.
				super(Tractor.this, R.layout.item_view, myCars);
			}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View ItemView = convertView;
			// convertView is a row the ListView hands back for reuse. Inflating only when it is
			// null keeps scrolling from creating a new view per position. Passing false keeps the
			// new row out of parent, because the ListView attaches rows itself.
			if (ItemView == null) {
				ItemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
			}
		    
		//Find the car
			Car currentCar  = myCars.get(position);
		 
		//fill the view	
			WebView wv1 = (WebView) ItemView.findViewById(R.id.webView);
			// The row position indexes myCars directly; for example, position 3 gives the
			// traindex4.html entry. The page loads on every getView call, so a reused row reloads
			// with its new entry's page.
			wv1.loadUrl(currentCar.getAddress());
			
			
			ImageView imageView = (ImageView) ItemView.findViewById(R.id.imageView);
			// The first image shows the entry's sms drawable and works as the SMS button.
			imageView.setImageResource(currentCar.getSms());
			
			
			// The id is copied into a final local so both anonymous listeners can capture it. Each
			// listener keeps the id of the entry bound when it was made.
			final int fId = currentCar.getSmsId();
			    View.OnClickListener listener = new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						
							// The id selects the message text: id n uses tra(n+1), so id 4 sends
							// R.string.tra5. An id outside 0 to 9 matches no branch, and the click
							// does nothing.
							if (fId == 0) {
								
								Intent smsIntent = new Intent(Intent.ACTION_VIEW);
							     smsIntent.putExtra("sms_body",  getResources().getString(R.string.tra1));
							     // Each branch differs only in the string resource. The address
							     // and data URI are the same for every id.
							     smsIntent.putExtra("address", "09");
							     // The sms: data URI carries no number, so the handler is chosen
							     // by its scheme and reads the "address" and "sms_body" extras.
							     smsIntent.setData(Uri.parse("sms:"));
							     // No chooser wraps this intent, unlike the email path. If nothing
							     // handles sms:, startActivity throws ActivityNotFoundException,
							     // which nothing here catches.
							     startActivity(smsIntent);


						} else if(fId == 1){ 
							
							Intent smsIntent = new Intent(Intent.ACTION_VIEW);
						     smsIntent.putExtra("sms_body", getResources().getString(R.string.tra2));
						     smsIntent.putExtra("address", "09");
						     smsIntent.setData(Uri.parse("sms:"));
						     startActivity(smsIntent);

						} else if(fId == 2){ 
							
							Intent smsIntent = new Intent(Intent.ACTION_VIEW);
						     smsIntent.putExtra("sms_body", getResources().getString(R.string.tra3));
						     smsIntent.putExtra("address", "09");
						     smsIntent.setData(Uri.parse("sms:"));
						     startActivity(smsIntent);

						} else if(fId == 3){ 
							
							Intent smsIntent = new Intent(Intent.ACTION_VIEW);
						     smsIntent.putExtra("sms_body", getResources().getString(R.string.tra4));
						     smsIntent.putExtra("address", "09");
						     smsIntent.setData(Uri.parse("sms:"));
						     startActivity(smsIntent);
		
						} else if(fId == 4){ 
							
							Intent smsIntent = new Intent(Intent.ACTION_VIEW);
						     smsIntent.putExtra("sms_body", getResources().getString(R.string.tra5));
						     smsIntent.putExtra("address", "09");
						     smsIntent.setData(Uri.parse("sms:"));
						     startActivity(smsIntent);

						} else if(fId == 5){ 

							Intent smsIntent = new Intent(Intent.ACTION_VIEW);
						     smsIntent.putExtra("sms_body", getResources().getString(R.string.tra6));
						     smsIntent.putExtra("address", "09");
						     smsIntent.setData(Uri.parse("sms:"));
						     startActivity(smsIntent);

						} else if(fId == 6){ 

							Intent smsIntent = new Intent(Intent.ACTION_VIEW);
						     smsIntent.putExtra("sms_body", getResources().getString(R.string.tra7));
						     smsIntent.putExtra("address", "09");
						     smsIntent.setData(Uri.parse("sms:"));
						     startActivity(smsIntent);

						} else if(fId == 7){
						
							Intent smsIntent = new Intent(Intent.ACTION_VIEW);
						     smsIntent.putExtra("sms_body", getResources().getString(R.string.tra8));
						     smsIntent.putExtra("address", "09");
						     smsIntent.setData(Uri.parse("sms:"));
						     startActivity(smsIntent);


					} else if(fId == 8){ 

						Intent smsIntent = new Intent(Intent.ACTION_VIEW);
					     smsIntent.putExtra("sms_body", getResources().getString(R.string.tra9));
					     smsIntent.putExtra("address", "09");
					     smsIntent.setData(Uri.parse("sms:"));
					     startActivity(smsIntent);

					} else if(fId == 9){ 

						Intent smsIntent = new Intent(Intent.ACTION_VIEW);
					     smsIntent.putExtra("sms_body", getResources().getString(R.string.tra10));
					     smsIntent.putExtra("address", "09");
					     smsIntent.setData(Uri.parse("sms:"));
					     startActivity(smsIntent);

					}
													
						
					}
				
				};
				// setOnClickListener replaces any listener the reused row had, so a click always
				// acts on the entry bound most recently.
				imageView.setOnClickListener(listener);
				
				ImageView imageView2 = (ImageView) ItemView.findViewById(R.id.imageView2);
				// The second image shows the entry's email drawable and works as the email button,
				// using the same captured fId.
				imageView2.setImageResource(currentCar.getEmail());
				
				    View.OnClickListener listener2 = new View.OnClickListener() {
				    	
						@Override
						public void onClick(View v) {
								// Uses the same id-to-string mapping as the SMS listener, so an
								// entry sends identical text by either route. The recipient array
								// and subject are the same in every branch.
								if (fId == 0) {
									Intent i = new Intent(Intent.ACTION_SEND);
									i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mailhost.example"});
									i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
									i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.tra1));

									// The message/rfc822 type limits ACTION_SEND to apps that
									// accept that MIME type. createChooser then asks the user
									// every time, under the title Turkish SMS.
									i.setType("message/rfc822");
									startActivity(Intent.createChooser(i, "Turkish SMS"));		
									
							} else if (fId == 1) {
							
								Intent i = new Intent(Intent.ACTION_SEND);
								i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mailhost.example"});
								i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
								i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.tra2));

								i.setType("message/rfc822");
								startActivity(Intent.createChooser(i, "Turkish SMS"));	
								
							} else if (fId == 2) {
								Intent i = new Intent(Intent.ACTION_SEND);
								i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mailhost.example"});
								i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
								i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.tra3));

								i.setType("message/rfc822");
								startActivity(Intent.createChooser(i, "Turkish SMS"));	
								
							} else if (fId == 3) {
								Intent i = new Intent(Intent.ACTION_SEND);
								i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mailhost.example"});
								i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
								i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.tra4));

								i.setType("message/rfc822");
								startActivity(Intent.createChooser(i, "Turkish SMS"));	
								
							} else if (fId == 4) {
								Intent i = new Intent(Intent.ACTION_SEND);
								i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mailhost.example"});
								i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
								i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.tra5));

								i.setType("message/rfc822");
								startActivity(Intent.createChooser(i, "Turkish SMS"));	
								
							} else if (fId == 5) {
								Intent i = new Intent(Intent.ACTION_SEND);
								i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mailhost.example"});
								i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
								i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.tra6));

								i.setType("message/rfc822");
								startActivity(Intent.createChooser(i, "Turkish SMS"));	
								
							} else if (fId == 6) {
								Intent i = new Intent(Intent.ACTION_SEND);
								i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mailhost.example"});
								i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
								i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.tra7));

								i.setType("message/rfc822");
								startActivity(Intent.createChooser(i, "Turkish SMS"));	
							} else if (fId == 7) {
								Intent i = new Intent(Intent.ACTION_SEND);
								i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mailhost.example"});
								i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
								i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.tra8));

								i.setType("message/rfc822");
								startActivity(Intent.createChooser(i, "Turkish SMS"));	
							} else if (fId == 8) {
								Intent i = new Intent(Intent.ACTION_SEND);
								i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mailhost.example"});
								i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
								i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.tra9));

								i.setType("message/rfc822");
								startActivity(Intent.createChooser(i, "Turkish SMS"));	
								
							} else if (fId == 9) {
								Intent i = new Intent(Intent.ACTION_SEND);
								i.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@mailhost.example"});
								i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
								i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.tra10));

								i.setType("message/rfc822");
								startActivity(Intent.createChooser(i, "Turkish SMS"));	
							}
								
						}
						
					};
			
			// Attached on each getView call, like the SMS listener, so a reused row stops sending
			// its previous entry's text.
			imageView2.setOnClickListener(listener2);
			
			// The returned row holds the loaded page, both images and the listeners bound to this
			// position's id.
			return ItemView;
			
		}

		
		}

}

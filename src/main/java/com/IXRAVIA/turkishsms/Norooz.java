/*
 * Shows a portrait screen with no title bar and a list of thirty rows. Each row pairs a WebView,
 * which renders one bundled HTML asset, with an SMS icon and an email icon. onCreate fills myCars,
 * wraps that same list in MyListAdapter, attaches it to carListView and then registers an item
 * click listener; the adapter reads rows back from myCars by position, so the list must be filled
 * before the adapter is attached. In getView, each row's id is captured as smsId, and both icon
 * listeners map id k to string resource n(k+1): the SMS icon prefills a messaging app with that
 * text, and the email icon offers the same text as an email body.
 */
package com.IXRAVIA.turkishsms;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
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
	 * Screen activity whose only state is myCars, shared by the item click listener and the
	 * adapter; both index it by list position, so the list order is the display order.
	 */
	public class Norooz extends Activity {
		
		 /**
		  * Backing list for the adapter. MyListAdapter hands this same list to ArrayAdapter, and
		  * getView also reads it directly. Entries therefore must stay in display order, and
		  * changing the list after setAdapter would need notifyDataSetChanged before the ListView
		  * shows the change.
		  */
		 private List<Car> myCars = new ArrayList<Car>();

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The window feature has to be requested before setContentView, because Android throws
			// once content has been set, so the order of these setup calls matters.
			super.onCreate(savedInstanceState);
			// Pins the activity to portrait so the rows are only ever laid out in one orientation.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Inflates the layout that holds carListView; both later lookups of that view depend
			// on this call having run first.
			setContentView(R.layout.norooz);
			
			// The list has to hold all thirty entries before populateListView builds the adapter
			// over it; otherwise the first layout pass would see an empty list.
			populateCarList();
			populateListView();
			// Registered after the adapter is set, so positions delivered to the listener refer to
			// rows the adapter has already produced.
			registerClickCallback();
			

		}

		/**
		 * Attaches a row-level click listener to the same ListView the adapter was set on.
		 */
		private void registerClickCallback() {
			// Looked up again rather than kept in a field; findViewById returns the same view
			// populateListView configured.
			ListView list = (ListView) findViewById(R.id.carListView);

			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View viewClicked,
						int position, long id) {
					// Position indexes myCars directly because the adapter shows that list in the
					// same order. For example, tapping the fifth row gives position 4 and the
					// entry built with id 4; the result is held only in this local.
					Car clickedCar = myCars.get(position);
				
				}
			});
		}
		
		
		 /**
		  * Builds thirty entries in display order. Each pairs the asset page nindexNhtml.html with
		  * the shared sms and email drawables and an id of N minus one, so the row at position p
		  * carries id p, which the icon listeners use to pick string n(p+1).
		  */
		 private void populateCarList () {
			 myCars.add(new Car("file:///android_asset/nindex1html.html",  R.drawable.sms,
					 R.drawable.email, 0));
			 myCars.add(new Car("file:///android_asset/nindex2html.html",  R.drawable.sms,
					 R.drawable.email, 1));
			 myCars.add(new Car("file:///android_asset/nindex3html.html",  R.drawable.sms,
					 R.drawable.email, 2));
			 myCars.add(new Car("file:///android_asset/nindex4html.html",  R.drawable.sms,
					 R.drawable.email, 3));
			 myCars.add(new Car("file:///android_asset/nindex5html.html",  R.drawable.sms,
					 R.drawable.email, 4));
			 myCars.add(new Car("file:///android_asset/nindex6html.html",  R.drawable.sms,
					 R.drawable.email, 5));
			 myCars.add(new Car("file:///android_asset/nindex7html.html",  R.drawable.sms,
					 R.drawable.email, 6));
			 myCars.add(new Car("file:///android_asset/nindex8html.html",  R.drawable.sms,
					 R.drawable.email, 7));
			 myCars.add(new Car("file:///android_asset/nindex9html.html",  R.drawable.sms,
					 R.drawable.email, 8));
			 myCars.add(new Car("file:///android_asset/nindex10html.html",  R.drawable.sms,
					 R.drawable.email, 9));

			 // Entries eleven to twenty follow the same pattern: the fourth argument is always one
			 // less than the number in the file name.
			 myCars.add(new Car("file:///android_asset/nindex11html.html",  R.drawable.sms,
					 R.drawable.email, 10));
			 myCars.add(new Car("file:///android_asset/nindex12html.html",  R.drawable.sms,
					 R.drawable.email, 11));
			 myCars.add(new Car("file:///android_asset/nindex13html.html",  R.drawable.sms,
					 R.drawable.email, 12));
			 myCars.add(new Car("file:///android_asset/nindex14html.html",  R.drawable.sms,
					 R.drawable.email, 13));
			 myCars.add(new Car("file:///android_asset/nindex15html.html",  R.drawable.sms,
					 R.drawable.email, 14));
			 myCars.add(new Car("file:///android_asset/nindex16html.html",  R.drawable.sms,
					 R.drawable.email, 15));
			 myCars.add(new Car("file:///android_asset/nindex17html.html",  R.drawable.sms,
					 R.drawable.email, 16));
			 myCars.add(new Car("file:///android_asset/nindex18html.html",  R.drawable.sms,
					 R.drawable.email, 17));
			 myCars.add(new Car("file:///android_asset/nindex19html.html",  R.drawable.sms,
					 R.drawable.email, 18));
			 myCars.add(new Car("file:///android_asset/nindex20html.html",  R.drawable.sms,
					 R.drawable.email, 19));
			 
			 // Last ten entries. Id 29 is the highest and matches the final branch in both icon
			 // listeners; an entry with id 30 would find no branch, and tapping its icons would
			 // start nothing.
			 myCars.add(new Car("file:///android_asset/nindex21html.html", R.drawable.sms,
					 R.drawable.email, 20));
			 myCars.add(new Car("file:///android_asset/nindex22html.html", R.drawable.sms,
					 R.drawable.email, 21));
			 myCars.add(new Car("file:///android_asset/nindex23html.html", R.drawable.sms,
					 R.drawable.email, 22));
			 myCars.add(new Car("file:///android_asset/nindex24html.html", R.drawable.sms,
					 R.drawable.email, 23));
			 myCars.add(new Car("file:///android_asset/nindex25html.html", R.drawable.sms,
					 R.drawable.email, 24));
			 myCars.add(new Car("file:///android_asset/nindex26html.html", R.drawable.sms,
					 R.drawable.email, 25));
			 myCars.add(new Car("file:///android_asset/nindex27html.html", R.drawable.sms,
					 R.drawable.email, 26));
			 myCars.add(new Car("file:///android_asset/nindex28html.html", R.drawable.sms,
					 R.drawable.email, 27));
			 myCars.add(new Car("file:///android_asset/nindex29html.html", R.drawable.sms,
					 R.drawable.email, 28));
			 myCars.add(new Car("file:///android_asset/nindex30html.html", R.drawable.sms,
					 R.drawable.email, 29));
			 
			
		    }
		 /**
		  * Creates the adapter over myCars and attaches it; from then on the ListView asks the
		  * adapter for its count and for a view per visible row as the user scrolls.
		  */
		 private void populateListView() {
			        // Build adapter
			        ArrayAdapter<Car> adapter = new MyListAdapter();
	
			       	// Configure the list view
		            ListView list = (ListView) findViewById(R.id.carListView);
			        // setAdapter makes the ListView query the adapter on its next layout pass, so
			        // the rows appear once onCreate returns.
			        list.setAdapter(adapter);
			    }

		/**
		 * Inflates R.menu.main into the options menu; returning true lets the menu be displayed.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}

		 /**
		  * A non-static inner class, so it can use Norooz.this as context and call
		  * getLayoutInflater, getResources and startActivity. It can also read myCars without it
		  * being passed in.
		  */
		 private class MyListAdapter extends ArrayAdapter<Car> { 
		   	    public MyListAdapter() {
			        // The layout id satisfies the ArrayAdapter constructor, but getView is
			        // overridden and inflates rows itself, so the base class never binds this
			        // layout. Passing myCars makes getCount equal the list size, which is thirty
			        // here.
			        super (Norooz.this, R.layout.item_view, myCars);
		    }
		   	       
		    	/**
		    	 * Called for each position that scrolls into view. It builds or reuses a row,
		    	 * loads that position's page, sets both icons and replaces both click listeners,
		    	 * so a recycled row never keeps the previous row's id.
		    	 */
		    	@Override
		            public View getView(int position, View convertView, ViewGroup parent) {
			// convertView is a row that an earlier call returned and that has since scrolled off
			// screen, or null when the ListView has none to offer.
			View ItemView = convertView;
			 if (ItemView == null) {
			// Passing parent with attachToRoot false gives the row the parent's layout params
			// without adding it to the parent; the ListView adds it itself.
			ItemView = getLayoutInflater().inflate(R.layout.item_view, parent, false
				);
			}
			 	// Find the car to work with.
			Car currentCar = myCars.get(position);
			// Children are looked up on every call because a reused row may last have shown a
			// different position.
			WebView webV = (WebView) ItemView.findViewById(R.id.webView);
			 // Reloads the page on every bind, even when a row is rebound to the same position,
			 // because nothing records which URL the view last showed.
			 webV.loadUrl(currentCar.getAddress());
	   
			 	// Fill the view
		    	ImageView imageViewSms = (ImageView) ItemView
		                	.findViewById(R.id.imageView);
		    	// Sets the icon from the entry's sms drawable; every entry is built with
		    	// R.drawable.sms, so all rows show the same image.
		    	imageViewSms.setImageResource(currentCar.getSms());
			// Copied into a final local so that both anonymous listeners below can capture it. The
			// value is fixed per bind: a row bound at position 7 keeps id 7 until getView binds it
			// again.
			final int smsId = currentCar.getSmsId();

			 	// Turkish sms
			imageViewSms.setOnClickListener( new View.OnClickListener(){
				// Chooses the message by id, where id k sends string n(k+1): id 0 uses n1 and id
				// 29 uses n30. Each branch builds a fresh intent, so no extras carry over between
				// taps, and an id outside 0 to 29 matches no branch, so the tap starts nothing.
				@Override
				public void onClick(View v) {

				if (smsId==0){
					// ACTION_VIEW with an sms: data URI opens the messaging app
					// with the sms_body and address extras filled in, leaving the user to send.
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        // The text is read from resources at tap time, so it follows the device's
			        // current configuration rather than the state when the row was bound.
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n1));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        // If no installed app handles this intent, startActivity throws
			        // ActivityNotFoundException out of onClick.
			        startActivity(sentsms);
				}
				else if(smsId==1){
					// The branches for ids 1 to 29 repeat the first one except for the string
					// resource, whose number is always one more than the id.
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n2));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==2){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n3));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==3){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n4));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==4){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n5));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==5){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n6));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==6){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n7));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==7){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n8));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==8){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n9));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==9){
					// Id 9 is the tenth row and sends n10.
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n10));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==10){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n11));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==11){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n12));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==12){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n13));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==13){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n14));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==14){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n15));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==15){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n16));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==16){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n17));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==17){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n18));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==18){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n19));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==19){
					// Id 19 is the twentieth row and sends n20.
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n20));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==20){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n21));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==21){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n22));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==22){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n23));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==23){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n24));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==24){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n25));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==25){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n26));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==26){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n27));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==27){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n28));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==28){
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n29));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				else if(smsId==29){
					// Last branch: id 29, the thirtieth row, sends n30. No else follows, so larger
					// ids fall through silently.
					Intent sentsms = new Intent (Intent.ACTION_VIEW);
			        sentsms.putExtra("sms_body", getResources().getString(R.string.n30));
			        sentsms.putExtra("address", "09");
			        sentsms.setData(Uri.parse("sms:"));
			        startActivity(sentsms);	
					}
				
				}
			});
			
			
			 	// Email
			
			
			ImageView imageViewEmail = (ImageView) ItemView.findViewById(R.id.imageView2);
			imageViewEmail.setImageResource(currentCar.getEmail());
			
			
			// Mirrors the SMS listener with the same id-to-string mapping, but it hands the text
			// to an email app chosen by the user. It uses the same captured smsId, so both icons
			// of a row always refer to the same entry.
			imageViewEmail.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick(View v) {

			if(smsId==0){
				// ACTION_SEND with type message/rfc822 limits the handlers offered to apps that
				// declare they accept that MIME type, which is how email clients are targeted
				// instead of every sharing app.
				Intent i = new Intent(Intent.ACTION_SEND);
				
				i.setType("message/rfc822") ;
				// EXTRA_EMAIL is read as a String array of recipients, hence the one-element array
				// rather than a plain String.
				i.putExtra(Intent.EXTRA_EMAIL, new String[] {"info@turkishsms.example"});
					i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
					// The body is the same resource string that the SMS icon sends for this id, so
					// tapping either icon of a row shares one text.
					i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
							R.string.n1));
					// Wrapping in createChooser shows a picker titled Turkish SMS on every tap
					// instead of going to a remembered default app.
					startActivity(Intent.createChooser(i, "Turkish SMS"));
			}
					else if(smsId==1){
						// The branches for ids 1 to 29 differ from the first only in the body
						// string, which is n(id+1); recipient, subject and chooser title are
						// identical in each.
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n2));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==2){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n3));
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==3){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n4));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==4){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n5));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==5){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n6));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==6){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n7));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==7){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n8));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==8){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n9));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==9){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n10));
						
						// Id 9 sends n10 as the body, the same text the SMS branch for id 9 uses.
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==10){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n11));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==11){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n12));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==12){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n13));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==13){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n14));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==14){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n15));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==15){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n16));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==16){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n17));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==17){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n18));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==18){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n19));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==19){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n20));
						
						// Id 19 sends n20 as the body.
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==20){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n21));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==21){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n22));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==22){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n23));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==23){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n24));
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==24){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n25));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==25){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n26));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==26){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n27));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==27){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n28));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==28){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n29));
						
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if(smsId==29){
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("message/rfc822") ;
						i.putExtra(Intent.EXTRA_EMAIL,new String[] {"info@turkishsms.example"});
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(
								R.string.n30));
						
						// Final email branch for id 29, using n30; any other id leaves this
						// listener without starting an activity.
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}}});
			
			
			// Returns the bound row; the ListView may later pass it back as convertView for any
			// other position, which is why every child is set again on each call.
			return ItemView;
		}
	}

	
		}

/*
 * Shows a portrait-only screen whose ListView has 97 rows; each row renders a bundled HTML asset
 * page in a WebView next to an sms icon and an email icon. onCreate first fills the myCars list,
 * then hands that same list to the inner MyListAdapter, then registers a row-tap listener, so the
 * rows already exist when the ListView first asks for them. For each row it binds, getView reads
 * the entry's numeric id and wires both icons. The sms icon opens a messaging composer and the
 * email icon opens an email-app chooser, and both are prefilled with the string resource picked by
 * that id. The options menu has one item handled here, which opens the Aboutus activity.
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

/**
 * The activity owns both the row data and the click handling. The inner adapter reaches back into
 * it for the list, the resources and startActivity, so the adapter only works inside an instance
 * of this activity.
 */
public class Zarbolmasal extends Activity
{
	/**
	 * Holds the rows in display order: position p in the ListView is element p here. ArrayAdapter
	 * keeps a reference to this same list object, so a later add or remove would change the
	 * adapter's count but would not redraw the ListView without notifyDataSetChanged. Each new
	 * activity instance starts with an empty list, and populateCarList is what fills it.
	 */
	private List<Car> myCars = new ArrayList<Car>();

	  /**
	   * Runs on every creation of the activity, including re-creations, and rebuilds the whole
	   * screen from scratch. Nothing is read back from savedInstanceState beyond passing it to the
	   * superclass.
	   */
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		  // Window features can only be requested before any content is set. Calling this after
		  // setContentView raises an AndroidRuntimeException, which is why it sits above the
		  // layout call.
		  requestWindowFeature(Window.FEATURE_NO_TITLE);// portrait only, no title bar

		// Inflates the layout that holds carListView. Every findViewById call below depends on
		// this having run first and would return null otherwise.
		setContentView(R.layout.zarbolmasal);

		// Runs before the adapter is created because ListView reads the adapter's count as soon as
		// setAdapter is called, so that count is already 97.
		populateCarList();
		// Attaches the adapter; from here on, the ListView pulls rows through
		// MyListAdapter.getView as they come into view.
		populateListView();
	    // Looks the ListView up again by id, so it only needs the layout set above. Its order
	    // relative to populateListView does not matter, because it only installs a listener.
	    registerClickCallback();
	    
	}

	/**
	 * Installs a whole-row tap listener on the ListView, separate from the per-icon listeners that
	 * getView attaches to each row's two ImageViews.
	 */
	private void registerClickCallback() {
		// Fetches the same ListView instance that populateListView filled, since both use the
		// carListView id within one content view.
		ListView list = (ListView) findViewById(R.id.carListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the tapped row's index into myCars. For an ArrayAdapter, the item id
			// passed alongside it equals that position.
			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
				Car clickedCar = myCars.get(position);


			}
		});
	}

	/**
	 * Appends one entry per row, in display order. Each call passes an asset page URL, the sms and
	 * email icon drawables, and a number. The pages run from zindex2 to zindex98 and the numbers
	 * from 1 to 97, so the entry at position p has page number p + 2 and number p + 1. That 1 to
	 * 97 range is exactly the range the sms branch chain in getView tests smsId against.
	 */
	private void populateCarList() {

		myCars.add(new Car("file:///android_asset/zindex2.html", R.drawable.sms, R.drawable.email,1));
		myCars.add(new Car("file:///android_asset/zindex3.html", R.drawable.sms, R.drawable.email,2));
		myCars.add(new Car("file:///android_asset/zindex4.html", R.drawable.sms, R.drawable.email,3));
		myCars.add(new Car("file:///android_asset/zindex5.html", R.drawable.sms, R.drawable.email,4));
		myCars.add(new Car("file:///android_asset/zindex6.html", R.drawable.sms, R.drawable.email,5));
		myCars.add(new Car("file:///android_asset/zindex7.html", R.drawable.sms, R.drawable.email,6));
		myCars.add(new Car("file:///android_asset/zindex8.html", R.drawable.sms, R.drawable.email,7));
		myCars.add(new Car("file:///android_asset/zindex9.html", R.drawable.sms, R.drawable.email,8));
		myCars.add(new Car("file:///android_asset/zindex10.html", R.drawable.sms, R.drawable.email,9));
		myCars.add(new Car("file:///android_asset/zindex11.html", R.drawable.sms, R.drawable.email,10));
		myCars.add(new Car("file:///android_asset/zindex12.html", R.drawable.sms, R.drawable.email,11));
		myCars.add(new Car("file:///android_asset/zindex13.html", R.drawable.sms, R.drawable.email,12));
		myCars.add(new Car("file:///android_asset/zindex14.html", R.drawable.sms, R.drawable.email,13));
		myCars.add(new Car("file:///android_asset/zindex15.html", R.drawable.sms, R.drawable.email,14));
		myCars.add(new Car("file:///android_asset/zindex16.html", R.drawable.sms, R.drawable.email,15));
		myCars.add(new Car("file:///android_asset/zindex17.html", R.drawable.sms, R.drawable.email,16));
		myCars.add(new Car("file:///android_asset/zindex18.html", R.drawable.sms, R.drawable.email,17));
		myCars.add(new Car("file:///android_asset/zindex19.html", R.drawable.sms, R.drawable.email,18));
		myCars.add(new Car("file:///android_asset/zindex20.html", R.drawable.sms, R.drawable.email,19));
		myCars.add(new Car("file:///android_asset/zindex21.html", R.drawable.sms, R.drawable.email,20));
		myCars.add(new Car("file:///android_asset/zindex22.html", R.drawable.sms, R.drawable.email,21));
		myCars.add(new Car("file:///android_asset/zindex23.html", R.drawable.sms, R.drawable.email,22));
		myCars.add(new Car("file:///android_asset/zindex24.html", R.drawable.sms, R.drawable.email,23));
		myCars.add(new Car("file:///android_asset/zindex25.html", R.drawable.sms, R.drawable.email,24));
		myCars.add(new Car("file:///android_asset/zindex26.html", R.drawable.sms, R.drawable.email,25));
		myCars.add(new Car("file:///android_asset/zindex27.html", R.drawable.sms, R.drawable.email,26));
		myCars.add(new Car("file:///android_asset/zindex28.html", R.drawable.sms, R.drawable.email,27));
		myCars.add(new Car("file:///android_asset/zindex29.html", R.drawable.sms, R.drawable.email,28));
		myCars.add(new Car("file:///android_asset/zindex30.html", R.drawable.sms, R.drawable.email,29));
		// From here on, the number argument is written after a space. The spacing has no effect,
		// and the sequence continues unbroken at 30 for page zindex31.
		myCars.add(new Car("file:///android_asset/zindex31.html", R.drawable.sms, R.drawable.email, 30));
		myCars.add(new Car("file:///android_asset/zindex32.html", R.drawable.sms, R.drawable.email, 31));
		myCars.add(new Car("file:///android_asset/zindex33.html", R.drawable.sms, R.drawable.email, 32));
		myCars.add(new Car("file:///android_asset/zindex34.html", R.drawable.sms, R.drawable.email, 33));
		myCars.add(new Car("file:///android_asset/zindex35.html", R.drawable.sms, R.drawable.email, 34));
		myCars.add(new Car("file:///android_asset/zindex36.html", R.drawable.sms, R.drawable.email, 35));
		myCars.add(new Car("file:///android_asset/zindex37.html", R.drawable.sms, R.drawable.email, 36));
		myCars.add(new Car("file:///android_asset/zindex38.html", R.drawable.sms, R.drawable.email, 37));
		myCars.add(new Car("file:///android_asset/zindex39.html", R.drawable.sms, R.drawable.email, 38));
		myCars.add(new Car("file:///android_asset/zindex40.html", R.drawable.sms, R.drawable.email, 39));
		myCars.add(new Car("file:///android_asset/zindex41.html", R.drawable.sms, R.drawable.email, 40));
		myCars.add(new Car("file:///android_asset/zindex42.html", R.drawable.sms, R.drawable.email, 41));
		myCars.add(new Car("file:///android_asset/zindex43.html", R.drawable.sms, R.drawable.email, 42));
		// Position 42: page zindex44, number 43. For every entry, the page number stays exactly
		// one above the last argument.
		myCars.add(new Car("file:///android_asset/zindex44.html", R.drawable.sms, R.drawable.email, 43));
		myCars.add(new Car("file:///android_asset/zindex45.html", R.drawable.sms, R.drawable.email, 44));
		myCars.add(new Car("file:///android_asset/zindex46.html", R.drawable.sms, R.drawable.email, 45));
		myCars.add(new Car("file:///android_asset/zindex47.html", R.drawable.sms, R.drawable.email, 46));
		myCars.add(new Car("file:///android_asset/zindex48.html", R.drawable.sms, R.drawable.email, 47));
		myCars.add(new Car("file:///android_asset/zindex49.html", R.drawable.sms, R.drawable.email, 48));
		myCars.add(new Car("file:///android_asset/zindex50.html", R.drawable.sms, R.drawable.email, 49));
		myCars.add(new Car("file:///android_asset/zindex51.html", R.drawable.sms, R.drawable.email, 50));
		myCars.add(new Car("file:///android_asset/zindex52.html", R.drawable.sms, R.drawable.email, 51));
		myCars.add(new Car("file:///android_asset/zindex53.html", R.drawable.sms, R.drawable.email, 52));
		myCars.add(new Car("file:///android_asset/zindex54.html", R.drawable.sms, R.drawable.email, 53));
		myCars.add(new Car("file:///android_asset/zindex55.html", R.drawable.sms, R.drawable.email, 54));
		myCars.add(new Car("file:///android_asset/zindex56.html", R.drawable.sms, R.drawable.email, 55));
		myCars.add(new Car("file:///android_asset/zindex57.html", R.drawable.sms, R.drawable.email, 56));
		myCars.add(new Car("file:///android_asset/zindex58.html", R.drawable.sms, R.drawable.email, 57));
		myCars.add(new Car("file:///android_asset/zindex59.html", R.drawable.sms, R.drawable.email, 58));
		myCars.add(new Car("file:///android_asset/zindex60.html", R.drawable.sms, R.drawable.email, 59));
		myCars.add(new Car("file:///android_asset/zindex61.html", R.drawable.sms, R.drawable.email, 60));
		myCars.add(new Car("file:///android_asset/zindex62.html", R.drawable.sms, R.drawable.email, 61));
		myCars.add(new Car("file:///android_asset/zindex63.html", R.drawable.sms, R.drawable.email, 62));
		myCars.add(new Car("file:///android_asset/zindex64.html", R.drawable.sms, R.drawable.email, 63));
		myCars.add(new Car("file:///android_asset/zindex65.html", R.drawable.sms, R.drawable.email, 64));
		myCars.add(new Car("file:///android_asset/zindex66.html", R.drawable.sms, R.drawable.email, 65));
		myCars.add(new Car("file:///android_asset/zindex67.html", R.drawable.sms, R.drawable.email, 66));
		myCars.add(new Car("file:///android_asset/zindex68.html", R.drawable.sms, R.drawable.email, 67));
		myCars.add(new Car("file:///android_asset/zindex69.html", R.drawable.sms, R.drawable.email, 68));
		// Position 68: page zindex70, number 69. The list accepts duplicates, and ArrayAdapter
		// would show each added element as its own row even if two entries were built alike.
		myCars.add(new Car("file:///android_asset/zindex70.html", R.drawable.sms, R.drawable.email, 69));
		myCars.add(new Car("file:///android_asset/zindex71.html", R.drawable.sms, R.drawable.email, 70));
		myCars.add(new Car("file:///android_asset/zindex72.html", R.drawable.sms, R.drawable.email, 71));
		myCars.add(new Car("file:///android_asset/zindex73.html", R.drawable.sms, R.drawable.email, 72));
		myCars.add(new Car("file:///android_asset/zindex74.html", R.drawable.sms, R.drawable.email, 73));
		myCars.add(new Car("file:///android_asset/zindex75.html", R.drawable.sms, R.drawable.email, 74));
		myCars.add(new Car("file:///android_asset/zindex76.html", R.drawable.sms, R.drawable.email, 75));
		myCars.add(new Car("file:///android_asset/zindex77.html", R.drawable.sms, R.drawable.email, 76));
		myCars.add(new Car("file:///android_asset/zindex78.html", R.drawable.sms, R.drawable.email, 77));
		myCars.add(new Car("file:///android_asset/zindex79.html", R.drawable.sms, R.drawable.email, 78));
		myCars.add(new Car("file:///android_asset/zindex80.html", R.drawable.sms, R.drawable.email, 79));
		myCars.add(new Car("file:///android_asset/zindex81.html", R.drawable.sms, R.drawable.email, 80));
		myCars.add(new Car("file:///android_asset/zindex82.html", R.drawable.sms, R.drawable.email, 81));
		myCars.add(new Car("file:///android_asset/zindex83.html", R.drawable.sms, R.drawable.email, 82));
		myCars.add(new Car("file:///android_asset/zindex84.html", R.drawable.sms, R.drawable.email, 83));
		myCars.add(new Car("file:///android_asset/zindex85.html", R.drawable.sms, R.drawable.email, 84));
		myCars.add(new Car("file:///android_asset/zindex86.html", R.drawable.sms, R.drawable.email, 85));
		myCars.add(new Car("file:///android_asset/zindex87.html", R.drawable.sms, R.drawable.email, 86));
		myCars.add(new Car("file:///android_asset/zindex88.html", R.drawable.sms, R.drawable.email, 87));
		myCars.add(new Car("file:///android_asset/zindex89.html", R.drawable.sms, R.drawable.email, 88));
		myCars.add(new Car("file:///android_asset/zindex90.html", R.drawable.sms, R.drawable.email, 89));
		myCars.add(new Car("file:///android_asset/zindex91.html", R.drawable.sms, R.drawable.email, 90));
		myCars.add(new Car("file:///android_asset/zindex92.html", R.drawable.sms, R.drawable.email, 91));
		myCars.add(new Car("file:///android_asset/zindex93.html", R.drawable.sms, R.drawable.email, 92));
		myCars.add(new Car("file:///android_asset/zindex94.html", R.drawable.sms, R.drawable.email, 93));
		myCars.add(new Car("file:///android_asset/zindex95.html", R.drawable.sms, R.drawable.email, 94));
		myCars.add(new Car("file:///android_asset/zindex96.html", R.drawable.sms, R.drawable.email, 95));
		myCars.add(new Car("file:///android_asset/zindex97.html", R.drawable.sms, R.drawable.email, 96));
		// Last entry: position 96, page zindex98, number 97. That is the highest value the sms
		// chain handles, and it becomes 96 once the email handler subtracts one.
		myCars.add(new Car("file:///android_asset/zindex98.html", R.drawable.sms, R.drawable.email, 97));

	}

	/**
	 * Builds the adapter over myCars and hands it to the ListView. It is called once per onCreate,
	 * after the list has been filled.
	 */
	private void populateListView() {

		// Typed as ArrayAdapter<Car> because MyListAdapter adds no public members; its custom
		// behaviour lives entirely in the overridden getView.
		ArrayAdapter<Car> adapter = new MyListAdapter();
		// Uses the same id that registerClickCallback looks up, so both methods act on one
		// ListView instance.
		ListView list = (ListView) findViewById(R.id.carListView);
		// setAdapter reads the adapter's count and schedules a layout. Rows are then built lazily,
		// only for the positions that fit on screen.
		list.setAdapter(adapter);
	}

	/**
	 * An inner, non-static class, so each instance carries a reference to the enclosing
	 * Zarbolmasal. That reference is how getView reaches myCars, getLayoutInflater, getResources
	 * and startActivity without holding any fields of its own.
	 */
	private class MyListAdapter extends ArrayAdapter<Car>
	{
		  public MyListAdapter() {
			// Zarbolmasal.this supplies the Context, and myCars becomes the adapter's backing
			// list, so getCount returns myCars.size(), which is 97 after populateCarList. The
			// layout id passed here is used only by ArrayAdapter's own getView, which this class
			// overrides.
			super(Zarbolmasal.this, R.layout.item_view, myCars);
		}

		/**
		 * Called by the ListView for each visible position, and again whenever a row scrolls back
		 * into view. It must fully rebind the row every time, because a reused view may still show
		 * another position's page, icons and listeners.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// convertView is either a row that has left the screen and is offered for reuse, or
			// null when none is available.
			View itemView = convertView;
			if (itemView == null)
			{
			// Reached only when nothing can be reused. Passing parent with attachToRoot false
			// gives the row the ListView's layout params without adding it to the ListView; the
			// ListView adds rows itself, and AdapterView rejects direct addView calls.
			itemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);
			}

			// position runs from 0 to getCount() - 1, so it indexes myCars directly. Because the
			// adapter and this lookup share one list, they always agree on which entry a row
			// shows.
			Car currentCar = myCars.get(position);

			// Each row hosts its own WebView, found inside the row view rather than in the
			// activity layout.
			WebView webView = (WebView) itemView.findViewById(R.id.webView);
			// Loaded on every bind, including for recycled rows, so a reused row replaces the page
			// of the position it showed before. Position 0 loads zindex2.html and position 96
			// loads zindex98.html.
			webView.loadUrl(currentCar.getAddress());

			ImageView sms = (ImageView) itemView.findViewById(R.id.imageView);
			// Set on every bind rather than only at inflation, so a recycled row always shows the
			// current entry's drawable. Every entry here passes the same sms drawable.
			sms.setImageResource(currentCar.getSms());
			// Copied into a final local because the anonymous listener below can only capture
			// final values. It also freezes the id for this particular bind.
			final int smsId=currentCar.getSmsId();
			// setOnClickListener replaces any listener left from an earlier bind of this recycled
			// row, so a tap acts on the entry currently shown, not the one the row was first
			// inflated for.
			sms.setOnClickListener(new OnClickListener(){


				// Runs on the UI thread when the sms icon is tapped. It reads only the captured
				// smsId, never the row's position, so it does not depend on myCars at tap time.
				@Override
				public void onClick(View view) {

						// The chain maps smsId n to string resource zn for n from 1 to 97; each
						// branch builds the same intent except for that resource. Tests run in
						// order, so smsId 97 passes through 97 comparisons. An smsId outside 1 to
						// 97 matches no branch, and the tap does nothing.
						if (smsId == 1) {
						// ACTION_VIEW with the sms: data URI below opens the platform's message
						// composer instead of sending anything directly.
						Intent sendIntent = new Intent(Intent.ACTION_VIEW);
						// getResources resolves through the enclosing activity, so the text
						// follows the device's current configuration. sms_body is the extra that
						// messaging apps read to prefill the message text.
						sendIntent.putExtra("sms_body", getResources().getString(R.string.z1));
						// The address extra carries the same fixed value in every branch; it never
						// depends on the row.
						sendIntent.putExtra("address", "09");
						// The sms: scheme is what routes this ACTION_VIEW to an SMS-capable app.
						// The URI itself names no recipient, which leaves that to the extra above
						// or to the user.
						sendIntent.setData(Uri.parse("sms:"));
						// No try/catch surrounds the call, so if no installed app handles the sms:
						// scheme, the platform's ActivityNotFoundException propagates out of
						// onClick.
						startActivity(sendIntent);

					}
						else if (smsId == 2) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// The entry built with number 2 sits at position 1 and loads
							// zindex3.html. A tap on it reaches this branch after two comparisons
							// and prefills z2.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z2));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}

						else if (smsId == 3) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z3));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}

						else if (smsId == 4) {

							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z4));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 5) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z5));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 6) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z6));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 7) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z7));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 8) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z8));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 9) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 9 belongs to the entry at position 8, page zindex10.html.
							// Branch order only changes how many tests run before a match, never
							// which text is chosen, because each value appears in exactly one
							// test.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z9));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 10) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z10));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 11) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z11));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 12) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z12));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 13) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z13));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 14) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z14));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 15) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 15 maps to z15. Each tap builds a new Intent and rereads the
							// resource, so nothing is cached between taps.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z15));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 16) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z16));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 17) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z17));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 18) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z18));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 19) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z19));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 20) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z20));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 21) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 21 (position 20, page zindex22.html) stops here after 21
							// tests. Its email counterpart is the smsId2 == 20 branch, which sends
							// the same z21 text.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z21));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 22) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z22));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 23) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z23));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 24) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z24));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 25) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z25));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 26) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z26));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 27) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z27));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 28) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z28));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 29) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z29));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 30) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 30 comes from the first constructor call written with a space
							// before the last argument. That spacing is cosmetic, and the value
							// still selects z30.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z30));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 31) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z31));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 32) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z32));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 33) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z33));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 34) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z34));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 35) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z35));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 36) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z36));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 37) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z37));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 38) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z38));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 39) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 39 belongs to the entry loading zindex40.html. Because the
							// chain is a single if/else-if ladder, at most one intent is started
							// per tap.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z39));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 40) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z40));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 41) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z41));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 42) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z42));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 43) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z43));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 44) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z44));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 45) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z45));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 46) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z46));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 47) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z47));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 48) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z48));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 49) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z49));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 50) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 50 sits in the middle of the chain, so a tap on it runs 50
							// integer comparisons, a negligible cost beside starting an activity.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z50));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 51) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z51));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 52) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z52));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 53) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z53));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 54) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z54));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 55) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z55));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 56) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z56));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 57) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z57));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 58) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z58));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 59) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z59));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 60) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 60 belongs to position 59, page zindex61.html, and the text
							// is z60. The resource index always equals the tested value in this
							// chain.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z60));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 61) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z61));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 62) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z62));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 63) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z63));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 64) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z64));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 65) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z65));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 66) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z66));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 67) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z67));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 68) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z68));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 69) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z69));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 70) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 70 belongs to position 69, page zindex71.html. Reaching this
							// branch takes 70 comparisons, and it prefills z70.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z70));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 71) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z71));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 72) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z72));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 73) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z73));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 74) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z74));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 75) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z75));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 76) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z76));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 77) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z77));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 78) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z78));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 79) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z79));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 80) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 80 belongs to position 79, page zindex81.html, and the text
							// is z80. Its email counterpart tests smsId2 == 79.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z80));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 81) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z81));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 82) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z82));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 83) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z83));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 84) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z84));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 85) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z85));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 86) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z86));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 87) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z87));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 88) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z88));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 89) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z89));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 90) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 90 belongs to position 89, page zindex91.html. Only seven
							// branches remain below this one.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z90));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 91) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z91));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 92) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z92));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 93) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z93));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 94) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z94));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 95) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z95));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 96) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z96));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
						else if (smsId == 97) {
							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							// Number 97 is the last branch and the highest number populateCarList
							// adds (position 96, page zindex98.html). An entry added with 98 would
							// fall through every test here.
							sendIntent.putExtra("sms_body", getResources().getString(R.string.z97));
							sendIntent.putExtra("address", "09");
							sendIntent.setData(Uri.parse("sms:"));
							startActivity(sendIntent);
						}
				}
			});

			// The email icon is bound the same way as the sms icon: looked up inside the row,
			// given the entry's drawable, and given a fresh listener on each bind.
			ImageView emailButton = (ImageView) itemView.findViewById(R.id.imageView2);
			emailButton.setImageResource(currentCar.getEmail());
			// email branches count from 0, one below the sms id of the same row
			final int smsId2 = currentCar.getSmsId() - 1;
			// Like the sms listener, this replaces any listener left from a previous bind of the
			// recycled row.
			emailButton.setOnClickListener(new OnClickListener(){


				// Runs on the UI thread when the email icon is tapped. It reads only the captured
				// smsId2.
				@Override
				public void onClick(View view) {
					// Branch k uses string resource z(k + 1), for k from 0 to 96. A value outside
					// that range matches nothing, and the tap is ignored. Subject, type and
					// chooser title are identical in every branch.
					if (smsId2 == 0) {

						Intent i;
						// ACTION_SEND offers content to whichever app accepts it, unlike the sms
						// branches, whose ACTION_VIEW targets a URI scheme.
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						// A fixed subject, the same for every message.
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						// EXTRA_TEXT carries the message body. Branch 0 sends z1, matching the sms
						// branch for smsId 1.
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z1));
						// message/rfc822 is the MIME type that email apps register for, which
						// narrows the chooser to mail clients rather than every app that accepts
						// plain text.
						i.setType("message/rfc822");
						// createChooser always shows a picker titled "Turkish SMS", even when a
						// default app is set. The chooser wraps i, so its extras reach the chosen
						// app.
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					} else if (smsId2 == 1) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z2));
						// Value 1 comes from smsId 2, so z2 here is the same text that the sms
						// branch for number 2 uses.
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}

					else if (smsId2 == 2) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z3));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}

					else if (smsId2 == 3) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z4));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 4) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z5));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 5) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z6));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 6) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z7));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 7) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z8));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 8) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z9));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 9) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z10));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 10) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z11));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 11) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z12));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 12) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z13));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 13) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						// Value 13 (from number 14, page zindex15.html) sends z14. The index in
						// each resource name is always one more than the value tested.
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z14));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 14) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z15));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 15) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z16));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 16) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z17));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 17) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z18));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 18) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z19));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 19) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z20));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 20) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z21));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 21) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z22));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 22) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z23));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 23) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z24));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 24) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z25));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 25) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z26));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 26) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z27));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 27) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z28));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 28) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z29));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 29) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						// Value 29 comes from the entry built with number 30 and sends z30. That
						// is the same entry whose constructor call first puts a space before the
						// number.
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z30));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 30) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z31));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 31) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z32));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 32) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z33));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 33) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z34));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 34) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z35));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 35) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z36));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 36) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z37));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 37) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z38));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 38) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z39));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 39) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z40));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 40) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z41));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 41) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z42));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 42) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z43));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 43) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z44));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 44) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z45));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 45) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z46));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 46) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z47));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 47) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z48));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 48) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z49));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 49) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						// Value 49 comes from number 50, position 49, page zindex51.html, and
						// sends z50. Reaching it takes 50 comparisons, one per branch from 0 up.
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z50));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 50) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z51));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 51) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z52));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 52) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z53));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 53) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z54));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 54) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z55));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 55) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z56));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 56) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z57));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 57) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z58));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 58) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z59));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 59) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z60));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 60) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z61));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 61) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z62));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 62) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z63));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 63) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z64));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 64) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z65));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 65) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z66));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 66) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z67));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 67) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z68));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 68) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z69));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 69) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						// Value 69 comes from number 70 and sends z70. Its sms counterpart is the
						// branch testing smsId == 70.
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z70));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 70) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z71));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 71) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z72));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 72) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z73));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 73) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z74));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 74) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z75));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 75) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z76));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 76) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z77));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 77) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z78));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 78) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z79));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 79) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z80));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 80) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z81));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 81) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z82));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 82) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z83));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 83) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z84));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 84) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z85));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}

					else if (smsId2 == 85) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						// Value 85 comes from number 86 and sends z86. The blank line above this
						// else-if is cosmetic and does not break the chain.
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z86));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 86) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z87));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 87) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z88));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 88) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z89));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 89) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z90));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 90) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z91));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 91) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z92));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 92) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z93));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 93) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z94));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 94) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z95));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 95) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z96));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}
					else if (smsId2 == 96) {

						Intent i;
						i = new Intent(Intent.ACTION_SEND);
						i.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
						i.putExtra(Intent.EXTRA_SUBJECT, "Turkish Message");
						// Value 96 is the last branch, reached only from number 97 (position 96,
						// page zindex98.html). Nothing in the list produces a value above it.
						i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.z97));
						i.setType("message/rfc822");
						startActivity(Intent.createChooser(i, "Turkish SMS"));
					}

				}
			});


			// The same view is returned whether it was freshly inflated or recycled. The ListView
			// owns it from here and may pass it back later as convertView for another position.
			return itemView;
		}
	}


	/**
	 * Called when the options menu is first built. Inflating the menu resource fills it, and
	 * returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater menuInflater = getMenuInflater();
		// Adds the items declared in the menu resource. item1 is the id the handler below reacts
		// to.
		menuInflater.inflate(R.menu.menu, menu);

		return true;
	}

	/**
	 * Receives every options-item tap on this activity's menu.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The selected item's resource id, compared next against R.id.item1.
		int itemId=item.getItemId();
		// Only item1 triggers an action; any other id skips straight to the return.
		if(itemId==R.id.item1)
		{
			// An explicit intent naming the target class, so no intent resolution takes place.
			// Aboutus must be declared in the app manifest for startActivity to succeed. This
			// activity stays underneath on the back stack, so Back returns to the list.
			Intent intent=new Intent(Zarbolmasal.this,Aboutus.class);
			startActivity(intent);
		}

		// Returns true for every item, including ones that matched nothing. The event is therefore
		// reported as handled, and the superclass implementation is never consulted.
		return true;
	}


}

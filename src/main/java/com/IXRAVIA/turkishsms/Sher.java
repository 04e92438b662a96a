/*
 * Shows a portrait, title-less screen whose ListView holds 27 rows, each row a WebView that loads
 * a bundled HTML asset plus two tappable images. onCreate fills the shared myCars list first, then
 * binds MyListAdapter over that same list, then registers an item click listener on the same view;
 * getView and the click listener both index myCars by row position. Each row's number, read
 * through getSmsId(), picks one string resource. The first image opens a messaging app with that
 * text prefilled, and the second opens a chooser for an email-style send intent carrying the same
 * text. The options menu has one handled item, which opens Aboutus.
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

/**
 * Each new instance starts with an empty myCars, so a recreated activity rebuilds the whole list
 * in onCreate rather than carrying old entries over.
 */
public class Sher extends Activity {
    /**
     * Backing store shared by the adapter, the row click listener and getView; index i holds the
     * entry shown at list position i. After onCreate it holds 27 entries, and nothing in this
     * class removes from it.
     */
    private List<Car> myCars = new ArrayList<Car>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before any window or content setup.
        super.onCreate(savedInstanceState);
        // Locks this screen to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Window features must be requested before setContentView, so this call has to stay above
        // the next line; requesting a feature after content is set makes the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //hides title bar.
        // The inflated layout must contain a ListView with id carListView, since both
        // populateListView and registerClickCallback look it up and cast it without a null check.
        setContentView(R.layout.sher);

        // Order matters here: the list is filled before the adapter is built over it, so the first
        // layout pass already sees all 27 entries, and the click listener is attached last to the
        // same ListView.
        populateCarList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Looks the list view up again by id instead of keeping it in a field; the listener reads
     * myCars at the clicked position.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Because the adapter is backed by myCars in order, a click at position p reads
                // the same entry getView drew for p; p runs from 0 to 26, so get stays in bounds.
                Car clickedCar = myCars.get(position);
            }
        });
    }

    private void populateCarList() {
        // Worked mapping: this first entry sits at index 0, loads shindex1html.html and carries 0;
        // each later entry's number is one less than the numeral in its asset name.
        myCars.add(new Car("file:///android_asset/shindex1html.html", R.drawable.sms,R.drawable.email, 0));
        myCars.add(new Car("file:///android_asset/shindex2html.html", R.drawable.sms,R.drawable.email, 1));
        myCars.add(new Car("file:///android_asset/shindex3html.html", R.drawable.sms,R.drawable.email, 2));
        myCars.add(new Car("file:///android_asset/shindex4html.html", R.drawable.sms,R.drawable.email, 3));
        myCars.add(new Car("file:///android_asset/shindex5html.html", R.drawable.sms,R.drawable.email, 4));
        myCars.add(new Car("file:///android_asset/shindex6html.html", R.drawable.sms,R.drawable.email, 5));
        myCars.add(new Car("file:///android_asset/shindex7html.html", R.drawable.sms,R.drawable.email, 6));
        myCars.add(new Car("file:///android_asset/shindex8html.html", R.drawable.sms,R.drawable.email, 7));
        myCars.add(new Car("file:///android_asset/shindex9html.html", R.drawable.sms,R.drawable.email, 8));
        // From here the asset numerals have two digits; this entry, at index 9, carries 9, which
        // both click chains map to R.string.sh10.
        myCars.add(new Car("file:///android_asset/shindex10html.html",R.drawable.sms,R.drawable.email, 9));
        myCars.add(new Car("file:///android_asset/shindex11html.html",R.drawable.sms,R.drawable.email, 10));
        myCars.add(new Car("file:///android_asset/shindex12html.html",R.drawable.sms,R.drawable.email, 11));
        myCars.add(new Car("file:///android_asset/shindex13html.html",R.drawable.sms,R.drawable.email, 12));
        myCars.add(new Car("file:///android_asset/shindex14html.html",R.drawable.sms,R.drawable.email, 13));
        myCars.add(new Car("file:///android_asset/shindex15html.html",R.drawable.sms,R.drawable.email, 14));
        myCars.add(new Car("file:///android_asset/shindex16html.html",R.drawable.sms,R.drawable.email, 15));
        myCars.add(new Car("file:///android_asset/shindex17html.html",R.drawable.sms,R.drawable.email, 16));
        myCars.add(new Car("file:///android_asset/shindex18html.html",R.drawable.sms,R.drawable.email, 17));
        myCars.add(new Car("file:///android_asset/shindex19html.html",R.drawable.sms,R.drawable.email, 18));
        myCars.add(new Car("file:///android_asset/shindex20html.html",R.drawable.sms,R.drawable.email, 19));
        myCars.add(new Car("file:///android_asset/shindex21html.html",R.drawable.sms,R.drawable.email, 20));
        myCars.add(new Car("file:///android_asset/shindex22html.html",R.drawable.sms,R.drawable.email, 21));
        myCars.add(new Car("file:///android_asset/shindex23html.html",R.drawable.sms,R.drawable.email, 22));
        myCars.add(new Car("file:///android_asset/shindex24html.html",R.drawable.sms,R.drawable.email, 23));
        myCars.add(new Car("file:///android_asset/shindex25html.html",R.drawable.sms,R.drawable.email, 24));
        myCars.add(new Car("file:///android_asset/shindex26html.html",R.drawable.sms,R.drawable.email, 25));
        // Last entry, index 26, carrying 26; that is the highest number the SMS and email branches
        // in getView test for.
        myCars.add(new Car("file:///android_asset/shindex27html.html",R.drawable.sms,R.drawable.email, 26));


}

    /**
     * Runs after populateCarList so the adapter wraps the filled list; ArrayAdapter keeps the
     * given list as its data, so its item count follows myCars.size().
     */
    private void populateListView() {
        // Declared as ArrayAdapter<Car> but built as MyListAdapter, so the ListView calls the
        // overriding getView for every row.
        ArrayAdapter<Car> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carListView);
        list.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the options menu; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only item1 does anything; any other item falls through and is still reported as handled
        // by returning true, so the framework does no further processing for it.
        if (item.getItemId() == R.id.item1) {
            // The explicit Intent names the Aboutus class directly, so that activity has to be
            // declared in the app manifest for this start to succeed.
            startActivity(new Intent(this, Aboutus.class));
        }
        return true;
    }

    /**
     * Non-static inner class: it holds an implicit reference to the activity and uses its myCars,
     * getLayoutInflater, getResources and startActivity directly.
     */
    private class MyListAdapter extends ArrayAdapter<Car> {
        public MyListAdapter() {
            // The layout id passed here only feeds ArrayAdapter's default view building, which the
            // getView override below replaces entirely; the row layout actually used comes from
            // the inflate call there.
            super(Sher.this, R.layout.item_view , myCars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // ListView hands back a previously returned row as convertView once one scrolls off;
            // reusing it skips inflation, and every view property set below is overwritten on each
            // call, so a recycled row keeps nothing from its earlier position.
            View ItemView = convertView;
            if(ItemView == null) {
                // Passing parent with attachToRoot false gives the row the parent's layout
                // parameters without adding it; the ListView adds the row itself, and AdapterView
                // rejects direct addView calls.
                ItemView = getLayoutInflater().inflate(R.layout.item_view,parent,false);
            }

            // Reads myCars directly; since the adapter wraps that same list, this is the same
            // entry getItem(position) would return.
            Car currentCar = myCars.get(position);

            WebView myWebView = (WebView) ItemView.findViewById(R.id.webView);
            // The URL is loaded on every getView call, including for recycled rows, so scrolling a
            // row back into view reloads its page.
            myWebView.loadUrl(currentCar.getAddress());

            // The first image in the row, id imageView, acts as the SMS button; its drawable id
            // comes from the entry.
            ImageView smsView = (ImageView)ItemView.findViewById(R.id.imageView);
            smsView.setImageResource(currentCar.getSms());
            // Copied into a final local so the anonymous listeners can capture it; each getView
            // call creates fresh listeners with the current row's number, replacing whatever a
            // recycled row had before.
            final int fId=currentCar.getSmsId();
            smsView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Branch n sends the string whose name ends in n+1: fId 0 reads sh1 and fId 26
                    // reads sh27, except fId 25, which reads sha26. A value outside 0 to 26
                    // matches no branch, and the tap does nothing.
                    if( fId== 0 ){
                        // ACTION_VIEW with an sms: data URI targets messaging apps; the sms_body
                        // extra carries the prefilled text and the address extra carries the
                        // recipient value given here.
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        // The text is fetched at tap time, not when the row is built, so it
                        // follows the resource configuration in effect at the moment of the tap.
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh1));
                        itsinIntent.putExtra("address","09");
                        // The message app is chosen by the sms: data URI of this ACTION_VIEW
                        // intent. If no installed app handles it, startActivity throws
                        // ActivityNotFoundException, which is not caught here.
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 1 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        // fId 1 reads sh2, the text for the entry that loads shindex2html.html.
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh2));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 2 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh3));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 3 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        // fId 3 reads sh4; across these branches only the resource id changes, and
                        // the intent's action, extras and data stay identical.
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh4));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 4 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh5));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 5 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh6));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 6 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh7));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 7 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh8));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 8 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh9));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 9 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        // fId 9 reads sh10, matching the tenth entry, the first whose asset name
                        // has a two-digit numeral.
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh10));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 10 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh11));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 11 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh12));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 12 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh13));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 13 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh14));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 14 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh15));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 15 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh16));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 16 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh17));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 17 ){
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh18));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 18) {
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        // fId 18 reads sh19, for the row at index 18.
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh19));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 19) {
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh20));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 20) {
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh21));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 21) {
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh22));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 22) {
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh23));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 23) {
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh24));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 24) {
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh25));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }
                    else if( fId== 25) {
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        // The branch for 25 reads R.string.sha26 rather than a name of the sh
                        // pattern; the row carrying 25 is the one that loads shindex26html.html.
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sha26));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }

                    else if( fId== 26) {
                        Intent itsinIntent = new Intent(Intent.ACTION_VIEW);
                        // Last SMS branch: fId 26 reads sh27, for the final entry added in
                        // populateCarList.
                        itsinIntent.putExtra("sms_body", getResources().getString(R.string.sh27));
                        itsinIntent.putExtra("address","09");
                        itsinIntent.setData(Uri.parse("sms:"));
                        startActivity(itsinIntent);
                    }




                }
            });
            // Second image in the same row; its listener tests the same captured fId, so both
            // images of a row send the same string.
            ImageView emailView = (ImageView)ItemView.findViewById(R.id.imageView2);
            // The drawable is set on every bind, so a recycled row's icon is refreshed along with
            // its listener.
            emailView.setImageResource(currentCar.getEmail());
            emailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same mapping as the SMS chain: fId n reads the string ending in n+1, with
                    // sha26 for 25, and an unmatched value does nothing.
                    if( fId== 0 ){
                        // ACTION_SEND carrying recipient, subject and body extras; the body is the
                        // same resource the SMS branch for this number uses.
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh1));
                        // The message/rfc822 type narrows the candidates to apps that declare they
                        // handle that MIME type.
                        emailIntent.setType("message/rfc822");
                        // createChooser wraps the intent so the user picks an app on each tap,
                        // under the given title, instead of going straight to a remembered
                        // default.
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 1 ){
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        // fId 1 maps to sh2 here as well, keeping the email text in step with the
                        // SMS branch for the same row.
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh2));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }
                    else if( fId== 2 ){
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh3));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }
                    else if( fId== 3 ){
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh4));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }
                    else if( fId== 4 ){
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh5));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }
                    else if( fId== 5 ){
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh6));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }
                    else if( fId== 6 ){
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh7));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }
                    else if( fId== 7 ){
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh8));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 8) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh9));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 9) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        // fId 9 reads sh10 here too; in both chains the name suffix is one above
                        // the branch number except in the 25 case.
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh10));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 10) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh11));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 11) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh12));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 12) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh13));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 13) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh14));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 14) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh15));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 15) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh16));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 16) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh17));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 17) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh18));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 18) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh19));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 19) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh20));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 20) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh21));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 21) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh22));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 22) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh23));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 23) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh24));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 24) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh25));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 25) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        // As in the SMS chain, 25 reads sha26.
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sha26));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }

                    else if( fId== 26) {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, "info@mail.example");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Turkish Message");
                        // Last email branch, for the entry carrying 26 and loading
                        // shindex27html.html.
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,  getResources().getString(R.string.sh27));
                        emailIntent.setType("message/rfc822");
                        startActivity(Intent.createChooser(emailIntent, "Turkish SMS"));
                    }



                }
            });

            // Returns the row, which may be the same object passed in as convertView, now bound to
            // this position.
            return ItemView;



        }
    }

}

/*
 * Shows a portrait, untitled screen whose list has 57 rows; each row loads a bundled HTML page
 * from the app's assets into a WebView and shows an SMS icon and an email icon beside it. onCreate
 * fills myCars, attaches MyListAdapter over it and registers an item-click listener, in that
 * order, after the window options and layout are set. getView binds each row and copies the
 * entry's getSmsId() value into fId, which both icon listeners capture. Tapping the SMS icon
 * starts a view intent on an sms: URI with string ash(fId+1) as the body. Tapping the email icon
 * offers a chooser of apps for a message/rfc822 send of the same string. The options menu's item1
 * opens the Aboutus activity.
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
 * Owns the row data in myCars and holds the adapter as an inner class, so the adapter and the
 * listeners it creates can call startActivity, getResources and getLayoutInflater on this activity
 * directly.
 */
public class Asheghaneh extends Activity {

    /**
     * Row models in display order, where list index and ListView position are the same number.
     * Only populateCarList adds to it, once per onCreate, so each new instance of the activity
     * builds a fresh list of 57 entries numbered 0 through 56.
     */
    private List<Car> myCars = new ArrayList<Car>();

    /**
     * The setup runs in a fixed order, with window options first, then the content view, then the
     * data, the adapter and the click listener, and each step depends on the ones before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixes the screen to portrait however the device is held, so the list and its WebViews
        // are only ever laid out in one orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Android only accepts window features before content is set and throws if
        // requestWindowFeature comes after setContentView, so this call must stay above the next
        // line.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the layout that contains carListView; both findViewById lookups of that id, in
        // populateListView and registerClickCallback, would return null if they ran before this.
        setContentView(R.layout.asheghaneh);

        // The data is added before the adapter is built on the next line, so the list already
        // holds all 57 entries when the ListView first asks the adapter for rows.
        populateCarList();
        populateListView();
        // Registered last because it only needs the ListView to exist, not the adapter or the
        // data.
        registerClickCallback();
    }

    /**
     * Attaches a row-click listener to carListView. Taps on the two icons inside a row go to the
     * listeners that getView sets, not to this one.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // position is zero-based and follows myCars order, because the adapter is built
                // over that same list; tapping the third row gives position 2, the entry built
                // with index2.html.
                Car clickedCar = myCars.get(position);
            }
        });
    }

    /**
     * Appends 57 entries in display order. Each pairs one asset page with the shared sms and email
     * drawables and a fourth argument that runs from 0 to 56 in step with the position. The icon
     * handlers in getView test getSmsId() against exactly 0 through 56, pairing id n with string
     * ash(n+1). Adding, removing or reordering an entry here therefore also needs the matching
     * branch and string resource in both handlers.
     */
    private void populateCarList() {

        // Position 0 uses the page without a number, index.html, and id 0, which both handlers
        // pair with string ash1.
        myCars.add(new Car("file:///android_asset/index.html",
                R.drawable.sms,
                R.drawable.email,
                0));
        // Position 1 uses index1.html and id 1, paired with ash2. From here on, the file number,
        // the position and the id are the same number for every entry.
        myCars.add(new Car("file:///android_asset/index1.html",
                R.drawable.sms,
                R.drawable.email,
                1));
        myCars.add(new Car("file:///android_asset/index2.html",
                R.drawable.sms,
                R.drawable.email,
                2));
        myCars.add(new Car("file:///android_asset/index3.html",
                R.drawable.sms,
                R.drawable.email,
                3));
        myCars.add(new Car("file:///android_asset/index4.html",
                R.drawable.sms,
                R.drawable.email,
                4));
        myCars.add(new Car("file:///android_asset/index5.html",
                R.drawable.sms,
                R.drawable.email,
                5));
        myCars.add(new Car("file:///android_asset/index6.html",
                R.drawable.sms,
                R.drawable.email,
                6));
        myCars.add(new Car("file:///android_asset/index7.html",
                R.drawable.sms,
                R.drawable.email,
                7));
        myCars.add(new Car("file:///android_asset/index8.html",
                R.drawable.sms,
                R.drawable.email,
                8));
        myCars.add(new Car("file:///android_asset/index9.html",
                R.drawable.sms,
                R.drawable.email,
                9));
        // Position 10 uses index10.html and id 10, which the fId==10 branches of both handlers
        // pair with ash11.
        myCars.add(new Car("file:///android_asset/index10.html",
                R.drawable.sms,
                R.drawable.email,
                10));
        myCars.add(new Car("file:///android_asset/index11.html",
                R.drawable.sms,
                R.drawable.email,
                11));
        myCars.add(new Car("file:///android_asset/index12.html",
                R.drawable.sms,
                R.drawable.email,
                12));
        myCars.add(new Car("file:///android_asset/index13.html",
                R.drawable.sms,
                R.drawable.email,
                13));
        myCars.add(new Car("file:///android_asset/index14.html",
                R.drawable.sms,
                R.drawable.email,
                14));
        myCars.add(new Car("file:///android_asset/index15.html",
                R.drawable.sms,
                R.drawable.email,
                15));
        myCars.add(new Car("file:///android_asset/index16.html",
                R.drawable.sms,
                R.drawable.email,
                16));
        myCars.add(new Car("file:///android_asset/index17.html",
                R.drawable.sms,
                R.drawable.email,
                17));
        myCars.add(new Car("file:///android_asset/index18.html",
                R.drawable.sms,
                R.drawable.email,
                18));
        myCars.add(new Car("file:///android_asset/index19.html",
                R.drawable.sms,
                R.drawable.email,
                19));
        // Position 20 uses index20.html with id 20, which both handlers pair with string ash21.
        myCars.add(new Car("file:///android_asset/index20.html",
                R.drawable.sms,
                R.drawable.email,
                20));
        myCars.add(new Car("file:///android_asset/index21.html",
                R.drawable.sms,
                R.drawable.email,
                21));
        myCars.add(new Car("file:///android_asset/index22.html",
                R.drawable.sms,
                R.drawable.email,
                22));
        myCars.add(new Car("file:///android_asset/index23.html",
                R.drawable.sms,
                R.drawable.email,
                23));
        myCars.add(new Car("file:///android_asset/index24.html",
                R.drawable.sms,
                R.drawable.email,
                24));
        myCars.add(new Car("file:///android_asset/index25.html",
                R.drawable.sms,
                R.drawable.email,
                25));
        myCars.add(new Car("file:///android_asset/index26.html",
                R.drawable.sms,
                R.drawable.email,
                26));
        myCars.add(new Car("file:///android_asset/index27.html",
                R.drawable.sms,
                R.drawable.email,
                27));
        myCars.add(new Car("file:///android_asset/index28.html",
                R.drawable.sms,
                R.drawable.email,
                28));
        myCars.add(new Car("file:///android_asset/index29.html",
                R.drawable.sms,
                R.drawable.email,
                29));
        // Position 30 uses index30.html with id 30, which both handlers pair with ash31.
        myCars.add(new Car("file:///android_asset/index30.html",
                R.drawable.sms,
                R.drawable.email,
                30));
        myCars.add(new Car("file:///android_asset/index31.html",
                R.drawable.sms,
                R.drawable.email,
                31));
        myCars.add(new Car("file:///android_asset/index32.html",
                R.drawable.sms,
                R.drawable.email,
                32));
        myCars.add(new Car("file:///android_asset/index33.html",
                R.drawable.sms,
                R.drawable.email,
                33));
        myCars.add(new Car("file:///android_asset/index34.html",
                R.drawable.sms,
                R.drawable.email,
                34));
        myCars.add(new Car("file:///android_asset/index35.html",
                R.drawable.sms,
                R.drawable.email,
                35));
        myCars.add(new Car("file:///android_asset/index36.html",
                R.drawable.sms,
                R.drawable.email,
                36));
        myCars.add(new Car("file:///android_asset/index37.html",
                R.drawable.sms,
                R.drawable.email,
                37));
        myCars.add(new Car("file:///android_asset/index38.html",
                R.drawable.sms,
                R.drawable.email,
                38));
        myCars.add(new Car("file:///android_asset/index39.html",
                R.drawable.sms,
                R.drawable.email,
                39));
        // Position 40 uses index40.html with id 40, which both handlers pair with ash41.
        myCars.add(new Car("file:///android_asset/index40.html",
                R.drawable.sms,
                R.drawable.email,
                40));
        myCars.add(new Car("file:///android_asset/index41.html",
                R.drawable.sms,
                R.drawable.email,
                41));
        myCars.add(new Car("file:///android_asset/index42.html",
                R.drawable.sms,
                R.drawable.email,
                42));
        myCars.add(new Car("file:///android_asset/index43.html",
                R.drawable.sms,
                R.drawable.email,
                43));
        myCars.add(new Car("file:///android_asset/index44.html",
                R.drawable.sms,
                R.drawable.email,
                44));
        myCars.add(new Car("file:///android_asset/index45.html",
                R.drawable.sms,
                R.drawable.email,
                45));
        myCars.add(new Car("file:///android_asset/index46.html",
                R.drawable.sms,
                R.drawable.email,
                46));
        myCars.add(new Car("file:///android_asset/index47.html",
                R.drawable.sms,
                R.drawable.email,
                47));
        myCars.add(new Car("file:///android_asset/index48.html",
                R.drawable.sms,
                R.drawable.email,
                48));
        myCars.add(new Car("file:///android_asset/index49.html",
                R.drawable.sms,
                R.drawable.email,
                49));
        // Position 50 uses index50.html with id 50, which both handlers pair with ash51.
        myCars.add(new Car("file:///android_asset/index50.html",
                R.drawable.sms,
                R.drawable.email,
                50));
        myCars.add(new Car("file:///android_asset/index51.html",
                R.drawable.sms,
                R.drawable.email,
                51));
        myCars.add(new Car("file:///android_asset/index52.html",
                R.drawable.sms,
                R.drawable.email,
                52));
        myCars.add(new Car("file:///android_asset/index53.html",
                R.drawable.sms,
                R.drawable.email,
                53));
        myCars.add(new Car("file:///android_asset/index54.html",
                R.drawable.sms,
                R.drawable.email,
                54));
        myCars.add(new Car("file:///android_asset/index55.html",
                R.drawable.sms,
                R.drawable.email,
                55));
        // The last entry, position 56 with id 56, is the highest id either handler tests. An entry
        // appended after it with id 57 would still show its page, but taps on its icons would
        // match no branch and nothing would open.
        myCars.add(new Car("file:///android_asset/index56.html",
                R.drawable.sms,
                R.drawable.email,
                56));


    }

    /**
     * Builds the adapter over myCars and attaches it to the ListView, which then calls getView for
     * each position it needs to draw.
     */
    private void populateListView() {
        // MyListAdapter takes no arguments because it takes the context and the row list from the
        // enclosing activity.
        ArrayAdapter<Car> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carListView);
        list.setAdapter(adapter);
    }

    /**
     * ArrayAdapter subclass whose getView builds rows from the item_view layout instead of the
     * base class's text row. As a non-static inner class it reads myCars and calls
     * getLayoutInflater, getResources and startActivity on the enclosing activity.
     */
    private class MyListAdapter extends ArrayAdapter<Car> {

        public MyListAdapter() {
            // The base class receives item_view and myCars, which gives it the row count. Row
            // creation itself is overridden below, so the base class's own text binding is never
            // used.
            super(Asheghaneh.this, R.layout.item_view, myCars);
        }

        /**
         * Binds one row. It reuses ItemView when the ListView passes a recycled row and inflates
         * one otherwise, loads the entry's page into the WebView, and sets both icons. It then
         * replaces their click listeners with new ones that capture this row's id. Because every
         * call installs fresh listeners, a view that leaves row 3 and comes back as row 40 acts
         * for row 40, not row 3.
         */
        @Override
        public View getView(int position, View ItemView, ViewGroup parent) {
            //Make sure we have a view to work with
            if (ItemView == null) {
                // Passing parent with attachToRoot false gives the row the parent's layout
                // parameters without adding it to the parent. The ListView adds the returned view
                // itself.
                ItemView = getLayoutInflater().inflate(R.layout.item_view, parent, false);

            }
            //Find car to work with
            final Car currentCar = myCars.get(position);

            // Looked up again on every call because ItemView may be a recycled row; no holder
            // object caches the child views.
            WebView mWebView = (WebView) ItemView.findViewById(R.id.webView);
            mWebView.loadUrl(currentCar.getAddress());

            //Fill the view sms
            ImageView sms = (ImageView) ItemView.findViewById(R.id.imageView);
            // All 57 entries were built with R.drawable.sms, so every row shows the same SMS icon.
            sms.setImageResource(currentCar.getSms());

            // Copied into a final local so the anonymous listeners below can capture it. Each
            // getView call creates a new local, so a listener keeps the id of the row it was bound
            // for.
            final int fId = currentCar.getSmsId();

            //SMS Code
            sms.setOnClickListener(new View.OnClickListener() {
                                       // Chooses the message body with an else-if chain over ids 0
                                       // through 56, where id n uses string ash(n+1). Each
                                       // matching branch builds a new ACTION_VIEW intent, adds the
                                       // body and a fixed address string as extras, sets an sms:
                                       // URI and starts it. An id outside 0 to 56 matches no
                                       // branch, so the tap does nothing.
                                       public void onClick(View v) {
                                           // Id 0 reads ash1. The resource number is the id plus
                                           // one in every branch of this chain, so branch n reads
                                           // ash(n+1).
                                           if(fId==0){
                                               // The intent is created inside the branch, so no
                                               // extras from an earlier tap carry over to this one.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash1));
                                               // The address and the body are passed as extras
                                               // together with the sms: data URI set below, which
                                               // carries no number, so the receiving app takes both
                                               // values from the extras.
                                               uri.putExtra("address","09");
                                               // The data URI is set after the extras. The order
                                               // makes no difference, because nothing is delivered
                                               // until startActivity is called.
                                               uri.setData(Uri.parse("sms:"));
                                               // startActivity throws ActivityNotFoundException
                                               // when no installed app accepts a view intent on an
                                               // sms: URI.
                                               startActivity(uri);
                                           }
                                           else if(fId==1){
                                               // Id 1 belongs to the row built with index1.html,
                                               // and its body is ash2, one past the id, as in every
                                               // branch of this chain.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash2));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==2){
                                               // Id 2 reads ash3 and takes three comparisons to
                                               // reach. Apart from the string resource, its intent
                                               // steps match every other branch, so a change to one
                                               // step has to be made in all 57.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash3));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==3){
                                               // Id 3 maps to ash4. The string is fetched when the
                                               // icon is tapped, not when the row is bound, so the
                                               // body comes from the resources of the configuration
                                               // in effect at that moment.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash4));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==4){
                                               // Id 4 sends ash5. The email branch for id 4 also
                                               // uses ash5, so both icons on that row carry the
                                               // same text.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash5));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==5){
                                               // Id 5, the sixth row from the top, sends ash6.
                                               // R.string.ash6 is a generated field, so removing
                                               // that string resource breaks the build instead of
                                               // failing at this tap.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash6));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==6){
                                               // Id 6 maps to ash7 and is reached after seven
                                               // equality tests, since the chain checks ids in
                                               // ascending order.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash7));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==7){
                                               // Id 7 maps to ash8. A new intent is made on each
                                               // tap, so tapping the same icon twice starts two
                                               // separate intents with identical contents.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash8));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==8){
                                               // Id 8 sends ash9 for the row built with index8.html
                                               // at position 8.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash9));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==9){
                                               // Id 9 sends ash10. It is the last single-digit id,
                                               // and from here the string number has one more digit
                                               // than the id only at 99, which this chain never
                                               // reaches.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash10));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==10){
                                               // Id 10 sends ash11, for the row whose page is
                                               // index10.html.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash11));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==11){
                                               // Id 11 maps to ash12. Like every branch, it puts
                                               // the address extra before setting the sms: URI,
                                               // which carries no number of its own.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash12));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==12){
                                               // Id 12 sends ash13, reached after thirteen
                                               // comparisons.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash13));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==13){
                                               // Id 13 maps to ash14. Only the resource differs
                                               // from the branch above, and the intent action,
                                               // extras and URI stay the same.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash14));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==14){
                                               // Id 14 sends ash15, the body for the row at
                                               // position 14.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash15));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==15){
                                               // Id 15 maps to ash16. The body is resolved through
                                               // getResources on the enclosing activity, which the
                                               // adapter reaches as an inner class.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash16));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==16){
                                               // Id 16 sends ash17 for the row built with
                                               // index16.html.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash17));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==17){
                                               // Id 17 maps to ash18, the same string its row's
                                               // email icon sends as EXTRA_TEXT.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash18));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==18){
                                               // Id 18 sends ash19, reached after nineteen
                                               // comparisons in the chain.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash19));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==19){
                                               // Id 19 maps to ash20. A missing ash20 resource
                                               // would stop the build, because the branch refers to
                                               // its generated id directly.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash20));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==20){
                                               // Id 20 sends ash21, for the row whose page is
                                               // index20.html.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash21));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==21){
                                               // Id 21 maps to ash22, with the same fixed address
                                               // extra used by every branch.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash22));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==22){
                                               // Id 22 sends ash23. The intent is started straight
                                               // from the activity with no chooser, unlike the
                                               // email handler.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash23));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==23){
                                               // Id 23 maps to ash24, the body for position 23.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash24));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==24){
                                               // Id 24 sends ash25, reached after twenty-five
                                               // equality tests.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash25));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==25){
                                               // Id 25 maps to ash26. Each branch creates its own
                                               // intent variable scoped to the block, so no value
                                               // is shared between branches.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash26));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==26){
                                               // Id 26 sends ash27 for the row built with
                                               // index26.html.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash27));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==27){
                                               // Id 27 maps to ash28, the same text its row's email
                                               // icon offers.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash28));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==28){
                                               // Id 28 sends ash29. As in all branches, the body
                                               // goes in the sms_body extra rather than in the URI.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash29));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==29){
                                               // Id 29 maps to ash30, reached after thirty
                                               // comparisons.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash30));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==30){
                                               // Id 30 sends ash31, for the row whose page is
                                               // index30.html.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash31));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==31){
                                               // Id 31 maps to ash32. The string is looked up per
                                               // tap, so repeated taps reread the resource each
                                               // time.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash32));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==32){
                                               // Id 32 sends ash33, the body for the row at
                                               // position 32.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash33));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==33){
                                               // Id 33 maps to ash34 and is reached after
                                               // thirty-four comparisons.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash34));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==34){
                                               // Id 34 sends ash35. Its steps match the other
                                               // branches, so only the resource name separates this
                                               // case.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash35));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==35){
                                               // Id 35 maps to ash36 for the row built with
                                               // index35.html.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash36));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==36){
                                               // Id 36 sends ash37, the same string as the email
                                               // branch for id 36.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash37));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==37){
                                               // Id 37 maps to ash38. The address extra is the same
                                               // literal here as in every other branch.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash38));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==38){
                                               // Id 38 sends ash39, reached after thirty-nine
                                               // equality tests.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash39));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==39){
                                               // Id 39 maps to ash40, for the row at position 39.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash40));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==40){
                                               // Id 40 sends ash41, for the row whose page is
                                               // index40.html.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash41));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==41){
                                               // Id 41 maps to ash42. A new intent per tap means an
                                               // interrupted or cancelled earlier send leaves
                                               // nothing behind here.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash42));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==42){
                                               // Id 42 sends ash43, reached after forty-three
                                               // comparisons.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash43));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==43){
                                               // Id 43 maps to ash44, the body for position 43.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash44));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==44){
                                               // Id 44 sends ash45. The resource id is fixed at
                                               // compile time, so renaming ash45 also means editing
                                               // this line and its email twin.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash45));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==45){
                                               // Id 45 maps to ash46 for the row built with
                                               // index45.html.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash46));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==46){
                                               // Id 46 sends ash47, the same text its row's email
                                               // icon uses.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash47));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==47){
                                               // Id 47 maps to ash48, reached after forty-eight
                                               // equality tests.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash48));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==48){
                                               // Id 48 sends ash49, for the row at position 48.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash49));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==49){
                                               // Id 49 maps to ash50. The chain still tests each
                                               // lower id first, one comparison each, before
                                               // reaching this case.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash50));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==50){
                                               // Id 50 sends ash51, for the row whose page is
                                               // index50.html.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash51));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==51){
                                               // Id 51 maps to ash52, with the same intent action
                                               // and sms: URI as every other branch.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash52));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==52){
                                               // Id 52 sends ash53, reached after fifty-three
                                               // comparisons.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash53));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==53){
                                               // Id 53 maps to ash54, the body for the row at
                                               // position 53.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash54));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==54){
                                               // Id 54 sends ash55. Its email counterpart at id 54
                                               // also reads ash55.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash55));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==55){
                                               // Id 55 maps to ash56 for the row built with
                                               // index55.html.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash56));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                           else if(fId==56){
                                               // Id 56, the last row, sends ash57, the highest
                                               // string number used. It is reached only after all
                                               // 57 comparisons, and any larger id falls through to
                                               // the end with no intent started.
                                               Intent uri = new Intent(Intent.ACTION_VIEW);
                                               uri.putExtra("sms_body",getResources().getString(R.string.ash57));
                                               uri.putExtra("address","09");
                                               uri.setData(Uri.parse("sms:"));
                                               startActivity(uri);
                                           }
                                       }
                                   }

            );

            //Fill the view email
            ImageView mail = (ImageView) ItemView.findViewById(R.id.imageView2);
            // All 57 entries were built with R.drawable.email, so this icon looks the same on
            // every row.
            mail.setImageResource(currentCar.getEmail());
            //Email Code
            mail.setOnClickListener(new View.OnClickListener() {
                                        // Uses the same id dispatch as the SMS handler but sends
                                        // through ACTION_SEND with type message/rfc822, wrapped in
                                        // a chooser titled "Turkish SMS". Id n again gives
                                        // ash(n+1) as EXTRA_TEXT, under the fixed subject "Turkish
                                        // Message" and one fixed recipient extra. Ids outside 0 to
                                        // 56 fail every test, so no chooser opens.
                                        public void onClick(View v) {
                                            // Id 0 sends ash1, the same body the SMS icon on this
                                            // row sends, so the two icons of a row always share
                                            // their text.
                                            if(fId==0){
                                                // The intent is created per tap, so extras from an
                                                // earlier email never carry into this one.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash1));
                                                // Only apps whose intent filters accept
                                                // message/rfc822 appear in the chooser.
                                                i.setType("message/rfc822");
                                                // createChooser makes the system show the picker on
                                                // every tap, even if the user has set a default app,
                                                // with the title given here.
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==1){
                                                // Id 1 sends ash2, one past the id, the same offset
                                                // the SMS chain uses.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash2));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==2){
                                                // Id 2 maps to ash3. The subject and recipient
                                                // extras match every other branch, so changing
                                                // either means editing all 57.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash3));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==3){
                                                // Id 3 sends ash4, reached after four comparisons.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash4));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==4){
                                                // Id 4 maps to ash5. The text is read from resources
                                                // at tap time, not when the row was bound.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash5));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==5){
                                                // Id 5 sends ash6 for the row at position 5.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash6));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==6){
                                                // Id 6 maps to ash7. The MIME type is set after the
                                                // extras, which is harmless because nothing is sent
                                                // before startActivity.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash7));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==7){
                                                // Id 7 sends ash8, the same string as the SMS branch
                                                // for id 7.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash8));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==8){
                                                // Id 8 maps to ash9 for the row whose page is
                                                // index8.html.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash9));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==9){
                                                // Id 9 sends ash10, reached after ten equality
                                                // tests.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash10));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==10){
                                                // Id 10 maps to ash11. The generated R.string.ash11
                                                // field must exist for this line to compile.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash11));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==11){
                                                // Id 11 sends ash12, with the same subject "Turkish
                                                // Message" as every branch.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash12));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==12){
                                                // Id 12 maps to ash13, the body for position 12.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash13));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==13){
                                                // Id 13 sends ash14, reached after fourteen
                                                // comparisons.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash14));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==14){
                                                // Id 14 maps to ash15. Each tap goes through the
                                                // chooser, so the user picks the app every time.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash15));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==15){
                                                // Id 15 sends ash16 for the row built with
                                                // index15.html.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash16));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==16){
                                                // Id 16 maps to ash17, the same text the SMS icon on
                                                // that row sends.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash17));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==17){
                                                // Id 17 sends ash18. Apart from that resource, the
                                                // branch is identical to its neighbours.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash18));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==18){
                                                // Id 18 maps to ash19, reached after nineteen
                                                // equality tests.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash19));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==19){
                                                // Id 19 sends ash20, for the row at position 19.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash20));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==20){
                                                // Id 20 maps to ash21 for the row whose page is
                                                // index20.html.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash21));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==21){
                                                // Id 21 sends ash22. The chooser title is the same
                                                // literal in every branch.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash22));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==22){
                                                // Id 22 maps to ash23, reached after twenty-three
                                                // comparisons.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash23));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==23){
                                                // Id 23 sends ash24, the body for position 23.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash24));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==24){
                                                // Id 24 maps to ash25, matching the SMS branch for
                                                // id 24.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash25));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==25){
                                                // Id 25 sends ash26. The intent variable is local to
                                                // this block, so nothing is shared with other
                                                // branches.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash26));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==26){
                                                // Id 26 maps to ash27 for the row built with
                                                // index26.html.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash27));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==27){
                                                // Id 27 sends ash28, reached after twenty-eight
                                                // comparisons.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash28));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==28){
                                                // Id 28 maps to ash29, for the row at position 28.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash29));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==29){
                                                // Id 29 sends ash30. A rename of the ash30 resource
                                                // must be made here and in the SMS chain together.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash30));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==30){
                                                // Id 30 maps to ash31 for the row whose page is
                                                // index30.html.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash31));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==31){
                                                // Id 31 sends ash32, the same text its row's SMS
                                                // icon uses.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash32));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==32){
                                                // Id 32 maps to ash33, reached after thirty-three
                                                // equality tests.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash33));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==33){
                                                // Id 33 sends ash34, the body for position 33.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash34));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==34){
                                                // Id 34 maps to ash35, with the same fixed subject
                                                // and recipient extras.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash35));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==35){
                                                // Id 35 sends ash36 for the row built with
                                                // index35.html.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash36));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==36){
                                                // Id 36 maps to ash37, reached after thirty-seven
                                                // comparisons.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash37));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==37){
                                                // Id 37 sends ash38. The text is resolved on the
                                                // main thread inside the click callback.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash38));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==38){
                                                // Id 38 maps to ash39, for the row at position 38.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash39));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==39){
                                                // Id 39 sends ash40, the same string as the SMS
                                                // branch for id 39.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash40));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==40){
                                                // Id 40 maps to ash41 for the row whose page is
                                                // index40.html.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash41));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==41){
                                                // Id 41 sends ash42, reached after forty-two
                                                // equality tests.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash42));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==42){
                                                // Id 42 maps to ash43, the body for position 42.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash43));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==43){
                                                // Id 43 sends ash44. Its intent steps are the same
                                                // as in every other email branch.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash44));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==44){
                                                // Id 44 maps to ash45 for the row built with
                                                // index44.html.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash45));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==45){
                                                // Id 45 sends ash46, reached after forty-six
                                                // comparisons.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash46));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==46){
                                                // Id 46 maps to ash47, the same text the SMS icon on
                                                // that row sends.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash47));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==47){
                                                // Id 47 sends ash48, for the row at position 47.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash48));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==48){
                                                // Id 48 maps to ash49. Every tap builds a fresh
                                                // chooser intent around a fresh send intent.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash49));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==49){
                                                // Id 49 sends ash50, reached after fifty equality
                                                // tests.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash50));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==50){
                                                // Id 50 maps to ash51 for the row whose page is
                                                // index50.html.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash51));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==51){
                                                // Id 51 sends ash52, the body for position 51.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash52));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==52){
                                                // Id 52 maps to ash53, matching the SMS branch for
                                                // id 52.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash53));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==53){
                                                // Id 53 sends ash54, reached after fifty-four
                                                // comparisons.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash54));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==54){
                                                // Id 54 maps to ash55 for the row built with
                                                // index54.html.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash55));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==55){
                                                // Id 55 sends ash56, for the row at position 55.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash56));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                            else if(fId==56){
                                                // Id 56, the last row, sends ash57 after all 57
                                                // comparisons. A larger id would fall through
                                                // without opening a chooser.
                                                Intent i = new Intent(Intent.ACTION_SEND);
                                                i.putExtra(Intent.EXTRA_EMAIL, "contact@sms-app.example");
                                                i.putExtra(Intent.EXTRA_SUBJECT,"Turkish Message");
                                                i.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.ash57));
                                                i.setType("message/rfc822");
                                                startActivity(Intent.createChooser(i,"Turkish SMS"));
                                            }
                                        }
                                    }
            );
          // Returns the same view that was passed in or inflated above; the ListView places it at
          // this position.
          return ItemView;
        }
    }



    /**
     * Fills the options menu from R.menu.menu; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only item1 has an action. It starts Aboutus on top of this activity, which stays on the
        // back stack, so Back returns here.
        if (item.getItemId()==R.id.item1)
        {
            Intent i=new Intent(Asheghaneh.this,Aboutus.class);
            startActivity(i);
        }
        // Returns true for every item, item1 or not, so no selection reaches the base class
        // handler.
        return true;
    }
}

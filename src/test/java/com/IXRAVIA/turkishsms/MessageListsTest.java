/*
 * Robolectric tests of the seven list screens. Each ListView row loads its own bundled HTML page
 * into a WebView, and its two icons send that page's text: one as an sms view intent for the
 * messaging app, the other as a send intent wrapped in a chooser for the mail app. The @Before
 * method registers fake apps with the shadow package manager, so handler can check which app each
 * intent resolves to. pageText reads the asset the WebView was given and strips its tags, which
 * gives the text expected in the intent extras.
 */
package com.IXRAVIA.turkishsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageListsTest {
    /** Rows of each list, in the order of First's buttons. */
    private static final int[] ROWS = {57, 20, 30, 27, 10, 10, 97};
    /**
     * Prefix of WebView URLs for files in the app's assets; cutting it off gives the path that
     * AssetManager.open takes.
     */
    private static final String ASSETS = "file:///android_asset/";
    private static final ComponentName MESSAGING = new ComponentName("com.example.messaging", "Compose");
    private static final ComponentName MAIL = new ComponentName("com.example.mail", "Compose");

    /** The phone has a messaging app that opens sms: links and a mail app that sends message/rfc822. */
    @Before
    public void installMessagingAndMailApps() throws Exception {
        IntentFilter sms = new IntentFilter(Intent.ACTION_VIEW);
        sms.addCategory(Intent.CATEGORY_DEFAULT);
        sms.addDataScheme("sms");
        IntentFilter mail = new IntentFilter(Intent.ACTION_SEND, "message/rfc822");
        mail.addCategory(Intent.CATEGORY_DEFAULT);
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packageManager).addActivityIfNotPresent(MESSAGING);
        shadowOf(packageManager).addIntentFilterForActivity(MESSAGING, sms);
        shadowOf(packageManager).addActivityIfNotPresent(MAIL);
        shadowOf(packageManager).addIntentFilterForActivity(MAIL, mail);
    }

    /** The app that the system opens for the intent. */
    private static ComponentName handler(Activity list, Intent intent) {
        // MATCH_DEFAULT_ONLY keeps only activities whose filter has CATEGORY_DEFAULT, which is why
        // both filters in the setup add it.
        ResolveInfo app = list.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // The intent's text is the failure message, so a failure names the intent that found no
        // app.
        assertNotNull(intent.toString(), app);
        return new ComponentName(app.activityInfo.packageName, app.activityInfo.name);
    }

    private static ListView listView(Activity list) {
        return (ListView) list.findViewById(R.id.carListView);
    }

    private static View row(ListView listView, int position, View convertView) {
        // Calling the adapter directly builds one row without laying out the list; a non-null
        // convertView exercises the adapter's reuse path.
        return listView.getAdapter().getView(position, convertView, listView);
    }

    private static String page(View row) {
        // The shadow records the URL last passed to the WebView, so this reads what the row asked
        // to show, not rendered content.
        return shadowOf((WebView) row.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /** The text that the row's page shows: the asset's body with its tags taken out. */
    private static String pageText(Activity list, View row) throws Exception {
        String url = page(row);
        assertTrue(url, url.startsWith(ASSETS));
        try (InputStream in = list.getAssets().open(url.substring(ASSETS.length()))) {
            // The regex removes each span from < to the next >, so "<b>Hi</b> " becomes "Hi " and
            // trim gives "Hi"; entities are left untouched.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("<[^>]*>", "").trim();
        }
    }

    /** Both icons of the row hand on exactly the text that its page shows, which is returned. */
    private static String assertRowSendsItsPage(Activity list, View row) throws Exception {
        String text = pageText(list, row);
        // An empty page would let the equality checks below pass against empty extras.
        assertFalse(text.isEmpty());

        Intent sms = Screens.tap(list, row.findViewById(R.id.imageView));
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals(MESSAGING, handler(list, sms));
        assertEquals(text, sms.getStringExtra("sms_body"));
        assertEquals("09", sms.getStringExtra("address"));

        Intent chooser = Screens.tap(list, row.findViewById(R.id.imageView2));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT; the inner intent is the one
        // resolved to the mail app and checked for subject and text.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals(MAIL, handler(list, email));
        assertEquals("Turkish Message", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, email.getStringExtra(Intent.EXTRA_TEXT));
        return text;
    }

    @Test
    public void everyRowShowsItsOwnPage() throws Exception {
        for (int i = 0; i < ROWS.length; i++) {
            Activity list = Screens.list(i);
            ListView listView = listView(list);
            assertEquals(ROWS[i], listView.getAdapter().getCount());
            Set<String> pages = new HashSet<>();
            for (int position = 0; position < ROWS[i]; position++) {
                View row = row(listView, position, null);
                // add returns false for a URL already seen, so two rows sharing a page fail.
                assertTrue(pages.add(page(row)));
                // Called only for its checks: the URL is under the assets prefix and the file
                // opens.
                pageText(list, row);
            }
        }
    }

    @Test
    public void everyRowSendsTheTextOfItsPageBySmsAndEmail() throws Exception {
        for (int i = 0; i < ROWS.length; i++) {
            Activity list = Screens.list(i);
            Set<String> texts = new HashSet<>();
            for (int position = 0; position < ROWS[i]; position++) {
                // Texts must be distinct too, so two different pages with the same body still
                // fail.
                assertTrue(texts.add(assertRowSendsItsPage(list, row(listView(list), position, null))));
            }
        }
    }

    @Test
    public void aRecycledRowIsReboundToItsNewRow() throws Exception {
        for (int i = 0; i < ROWS.length; i++) {
            Activity list = Screens.list(i);
            ListView listView = listView(list);
            // The last position, for example 56 in the first list with 57 rows, holds different
            // data from position 0, so stale bindings would show.
            int last = ROWS[i] - 1;
            View recycled = row(listView, 0, null);
            View rebound = row(listView, last, recycled);
            // The adapter must fill the view it was given rather than inflate a new one.
            assertSame(recycled, rebound);
            // A fresh row for the same position gives the page the rebound row should show.
            assertEquals(page(row(listView, last, null)), page(rebound));
            // The reused icons' listeners must send the new row's text, not that of row 0.
            assertRowSendsItsPage(list, rebound);
        }
    }
}

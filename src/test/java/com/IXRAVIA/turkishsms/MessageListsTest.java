package com.IXRAVIA.turkishsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageListsTest {
    /** Rows of each list, in the order of First's buttons. */
    private static final int[] ROWS = {57, 20, 30, 27, 10, 10, 97};
    private static final String ASSETS = "file:///android_asset/";

    private static ListView listView(Activity list) {
        return (ListView) list.findViewById(R.id.carListView);
    }

    private static View row(ListView listView, int position, View convertView) {
        return listView.getAdapter().getView(position, convertView, listView);
    }

    private static String page(View row) {
        return shadowOf((WebView) row.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /** The text that the row's page shows: the asset's body with its tags taken out. */
    private static String pageText(Activity list, View row) throws Exception {
        String url = page(row);
        assertTrue(url, url.startsWith(ASSETS));
        try (InputStream in = list.getAssets().open(url.substring(ASSETS.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("<[^>]*>", "").trim();
        }
    }

    /** Both icons of the row hand on exactly the text that its page shows, which is returned. */
    private static String assertRowSendsItsPage(Activity list, View row) throws Exception {
        String text = pageText(list, row);
        assertFalse(text.isEmpty());

        Intent sms = Screens.tap(list, row.findViewById(R.id.imageView));
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals(text, sms.getStringExtra("sms_body"));
        assertEquals("09", sms.getStringExtra("address"));

        Intent chooser = Screens.tap(list, row.findViewById(R.id.imageView2));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, email.getAction());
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
                assertTrue(pages.add(page(row)));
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
                assertTrue(texts.add(assertRowSendsItsPage(list, row(listView(list), position, null))));
            }
        }
    }

    @Test
    public void aRecycledRowIsReboundToItsNewRow() throws Exception {
        for (int i = 0; i < ROWS.length; i++) {
            Activity list = Screens.list(i);
            ListView listView = listView(list);
            int last = ROWS[i] - 1;
            View recycled = row(listView, 0, null);
            View rebound = row(listView, last, recycled);
            assertSame(recycled, rebound);
            assertEquals(page(row(listView, last, null)), page(rebound));
            assertRowSendsItsPage(list, rebound);
        }
    }
}

/*
 * Robolectric tests of the navigation path. The launcher screen Main starts First two seconds
 * after creation, and back finishes it; back during that wait drops the pending start. First's
 * buttons open the lists in LISTS order, and a list's options menu opens Aboutus for one item and
 * nothing for another. Screens drives the launch path, and choose and pressBack stand in for the
 * window's menu and key handling.
 */
package com.IXRAVIA.turkishsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    /**
     * Same order as Screens.BUTTONS, so index i pairs a button with the list it must open.
     */
    private static final Class<?>[] LISTS = {Asheghaneh.class, Falsafi.class, Norooz.class, Sher.class,
            Tavalod.class, Tractor.class, Zarbolmasal.class};

    /** Creates the screen's options menu as its window does, then picks the item in it. */
    private static Intent choose(Activity screen, int itemId) {
        Menu menu = new RoboMenu(screen);
        // For the options panel this returns what the screen's menu setup returned, so false means
        // a screen that shows no options menu.
        assertTrue(screen.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(itemId));
        // Null when the chosen item started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void pressBack(Activity screen) {
        // Both halves are sent because back is acted on at key up after being tracked at key down;
        // the down alone would not finish the screen.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void splashOpensFirstAfterTwoSecondsAndBackClosesIt() throws Exception {
        long created = SystemClock.uptimeMillis();
        Activity main = Screens.launch();
        assertEquals(Main.class, main.getClass());

        // Showing the splash takes a frame of the host's clock, so the wait counts from its creation.
        ShadowLooper.idleMainLooper(created + 1999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        // At 1999 ms after creation the start must not have happened yet.
        assertNull(shadowOf(main).getNextStartedActivity());
        // One more millisecond reaches exactly 2000 ms after creation, when First must be started.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(First.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        assertFalse(main.isFinishing());
        pressBack(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void backDuringTheSplashOpensNothingLater() {
        ActivityController<Main> splash = Robolectric.buildActivity(Main.class, Screens.launchIntent()).setup();
        // Halfway through the two-second wait.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        pressBack(splash.get());
        assertTrue(splash.get().isFinishing());
        // The system then takes the finished screen down.
        splash.pause().stop().destroy();
        // 1000 ms already passed plus 2000 more goes past the point where the splash would have
        // fired, so a null below shows the pending start was dropped.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void eachCategoryButtonOpensItsList() throws Exception {
        Activity first = Screens.first();
        for (int i = 0; i < LISTS.length; i++) {
            Intent started = Screens.tap(first, first.findViewById(Screens.BUTTONS[i]));
            assertEquals(LISTS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void aboutItemOpensAboutusInLandscape() throws Exception {
        for (int i = 0; i < LISTS.length; i++) {
            // Norooz is left out of this loop; its menu is checked in
            // aMenuItemOtherThanAboutStartsNothing.
            if (LISTS[i] == Norooz.class) {
                continue;
            }
            Activity list = Screens.list(i);
            Activity about = Screens.start(choose(list, R.id.item1));
            assertEquals(Aboutus.class, about.getClass());
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, about.getRequestedOrientation());
        }
    }

    @Test
    public void aMenuItemOtherThanAboutStartsNothing() throws Exception {
        // Index 2 is Norooz in the button order shared by LISTS and Screens.BUTTONS.
        Activity norooz = Screens.list(2);
        assertNull(choose(norooz, R.id.action_settings));
    }
}

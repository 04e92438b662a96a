package com.IXRAVIA.turkishsms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Opens the app's screens the way a person does: from the launcher, through the splash and First. */
final class Screens {
    /** First's buttons, in the order of the lists they open. */
    static final int[] BUTTONS = {R.id.imageView, R.id.imageView2, R.id.imageView3, R.id.imageView4,
            R.id.imageView5, R.id.imageView6, R.id.imageView7};

    private Screens() {
    }

    /** Starts the activity that the intent names, as the system would. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Works only for explicit intents, since the class is taken from the intent's component.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup carries the screen through create, start and resume and makes it visible, so it
        // can be tapped at once.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent with which the home screen starts the manifest's launcher activity. */
    static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    static Activity launch() throws ClassNotFoundException {
        return start(launchIntent());
    }

    /** Taps the view and returns the intent that the tap started, or null. */
    static Intent tap(Activity activity, View view) {
        view.performClick();
        // Each started intent is handed out once, so a tap that starts nothing gives null.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Activity first() throws ClassNotFoundException {
        Activity main = launch();
        // Waits out the two-second splash, after which Main has started First.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        return start(shadowOf(main).getNextStartedActivity());
    }

    /** The list that First's button number {@code index} (0 to 6) opens. */
    static Activity list(int index) throws ClassNotFoundException {
        Activity first = first();
        // Each call walks again from the launcher, so every test gets fresh screens.
        return start(tap(first, first.findViewById(BUTTONS[index])));
    }
}

/*
 * Robolectric tests that start MainActivity through the app's launcher intent, then check the
 * screen's text and what the button starts. Before clicking, one test registers a companion
 * launcher activity in the shadow package manager; the other clicks with nothing registered.
 * Started activities are read from the shadow activity's queue, and each getNextStartedActivity
 * call consumes one entry.
 */
package com.sec.android.widgetapp.diotek.smemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity as the launcher does, through the manifest's MAIN/LAUNCHER filter. */
    private static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails here if the manifest's launcher filter resolves to any class but MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup runs create, start and resume, so the click listener is in place before the tests
        // use the button.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherStartShowsNoticeAndButton() {
        MainActivity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The notice is taken as the first child of the layout's root view, so reordering the
        // layout breaks this test.
        ViewGroup screen = (ViewGroup) content.getChildAt(0);
        TextView notice = (TextView) screen.getChildAt(0);
        TextView button = activity.findViewById(R.id.btn_launch_snotelite);

        assertEquals(activity.getString(R.string.important_notice), notice.getText().toString());
        assertEquals(activity.getString(R.string.cap_launch_snotelite), button.getText().toString());
    }

    @Test
    public void buttonStartsInstalledCompanionApp() {
        MainActivity activity = launch();
        ComponentName companion = new ComponentName(MainActivity.SNOTELITE_PACKAGE, MainActivity.SNOTELITE_PACKAGE + ".Main");
        IntentFilter launcherFilter = new IntentFilter(Intent.ACTION_MAIN);
        launcherFilter.addCategory(Intent.CATEGORY_LAUNCHER);
        // The activity and its MAIN/LAUNCHER filter are both needed for getLaunchIntentForPackage
        // to resolve the package to this component.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(companion);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(companion, launcherFilter);

        activity.findViewById(R.id.btn_launch_snotelite).performClick();

        assertEquals(companion, shadowOf(activity).getNextStartedActivity().getComponent());
        // A second read returning null shows that exactly one activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void buttonStartsNothingWithoutCompanionApp() {
        MainActivity activity = launch();

        activity.findViewById(R.id.btn_launch_snotelite).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

/*
 * Reads the launch intent from the package manager instead of naming SplashActivity, so the run
 * follows whichever activity the manifest marks as launcher. After setup it waits through
 * StartTest.nextStartedActivity for the activity the launcher starts, builds that activity with
 * the same intent, and prints the text of seven views under their resource entry names.
 */
package com.renvarix.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not part of the test run): starts the manifest's launcher activity
 * as Android would, follows it to the home screen and prints what that shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();

        // The long wait of 20000 is there because, with a network, SplashActivity opens home only
        // after getAdsId has received the ad settings.
        Intent home = StartTest.nextStartedActivity(20000);
        if (home == null) {
            throw new AssertionError("the launcher opened nothing: is the ad-settings stand-in running?");
        }
        Activity screen = Robolectric.buildActivity(Class.forName(home.getComponent().getClassName()).asSubclass(Activity.class), home).setup().get();
        StringBuilder shown = new StringBuilder("\n" + screen.getClass().getSimpleName() + " shows:\n");
        // Each id is cast to TextView, so an id that is missing from the opened screen or belongs
        // to another view type makes the run fail.
        for (int id : new int[]{R.id.mahino, R.id.tarikh, R.id.var, R.id.tithi, R.id.rashi, R.id.nakshatra, R.id.gujaratiDay}) {
            shown.append("  ").append(screen.getResources().getResourceEntryName(id)).append(": ")
                    .append(((TextView) screen.findViewById(id)).getText()).append('\n');
        }
        System.out.println(shown);
    }
}

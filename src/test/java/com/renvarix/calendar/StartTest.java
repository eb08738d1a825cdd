/*
 * Runs SplashActivity against the ad-settings server that the build starts, whose values come from
 * the properties file the test also reads. After a successful load, every setting must be stored
 * in SharedPrefernceUtility or in the MainApplication statics before MainActivity is opened. With
 * no network, the launcher opens MainActivity at once. A server status other than 1 must leave
 * nothing started. The third test edits the shared file and puts it back afterwards.
 */
package com.renvarix.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.renvarix.calendar.important.SharedPrefernceUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Start: the launcher against the ad-settings stand-in (which the build starts).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * A relative path, resolved against the working directory the tests run in.
     */
    static final Path SETTINGS = Paths.get("stubs/server/settings.properties");

    /** Idles the main looper until an activity is started or the time runs out. */
    static Intent nextStartedActivity(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        Intent intent = null;
        while (intent == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    @Test
    public void launcherLoadsTheAdSettingsThenOpensHome() throws Exception {
        Properties settings = new Properties();
        // Read through a UTF-8 reader because Properties.load on a raw stream would decode the
        // text as ISO-8859-1.
        settings.load(new InputStreamReader(new FileInputStream(SETTINGS.toFile()), StandardCharsets.UTF_8));

        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent opened = nextStartedActivity(10000);

        assertNotNull("MainActivity was not opened", opened);
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        SharedPrefernceUtility prefs = new SharedPrefernceUtility(RuntimeEnvironment.getApplication());
        // Each key is checked against the getter or static it is stored in: "version" is expected
        // from getAdsStaus, and "ads_status" from both get_Fb_Ads_status and
        // MainApplication.addstatus.
        assertEquals(settings.getProperty("banner"), prefs.getbannerid());
        assertEquals(settings.getProperty("version"), prefs.getAdsStaus());
        assertEquals(settings.getProperty("ads_status"), prefs.get_Fb_Ads_status());
        assertEquals(settings.getProperty("native"), prefs.get_Fb_native());
        assertEquals(settings.getProperty("g_app_id"), prefs.getApp_id());
        assertEquals(settings.getProperty("timer"), MainApplication.timer);
        assertEquals(settings.getProperty("ads_status"), MainApplication.addstatus);
        assertEquals(settings.getProperty("interstrial"), MainApplication.intertitial);
        assertEquals(settings.getProperty("fb_interstrial"), MainApplication.intertitial_fb);
        assertEquals(settings.getProperty("moreapp"), MainApplication.moreapp);
        assertEquals(settings.getProperty("privacypolicy"), MainApplication.privacypolicy);
        // counter is the only setting compared as a number, so its value must be integer text or
        // parseInt throws.
        assertEquals(Integer.parseInt(settings.getProperty("counter")), MainApplication.counter);
    }

    @Test
    public void withNoNetworkTheLauncherOpensHomeItself() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the launcher is expected to open home during setup, so the
        // intent is read once without polling.
        shadowOf(cm).setActiveNetworkInfo(null);

        Robolectric.buildActivity(SplashActivity.class).setup();

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aServerStatusOtherThanOneOpensNothing() throws Exception {
        byte[] original = Files.readAllBytes(SETTINGS);
        try {
            // (?m) lets ^ match at every line start, so only a line that begins with status=1 is
            // changed, while a line such as ads_status=1 is left alone.
            String text = new String(original, StandardCharsets.UTF_8).replaceAll("(?m)^status=1", "status=0");
            Files.write(SETTINGS, text.getBytes(StandardCharsets.UTF_8));

            Robolectric.buildActivity(SplashActivity.class).setup();

            // The original bytes are restored in finally, so later tests see the same file even
            // when this assertion fails.
            assertNull(nextStartedActivity(3000));
        } finally {
            Files.write(SETTINGS, original);
        }
    }
}

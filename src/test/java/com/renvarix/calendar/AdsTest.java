/*
 * Robolectric tests that open MainActivity and CalendarMonthActivity with a chosen Fb_Ads_status
 * and check which ad view lands in R.id.banner_container, whether the native ad gets loaded, and
 * how the home layout fits above the banner. BannerAd and MainApplication keep their ad state in
 * statics, so each test sets the fields it depends on itself instead of relying on what an earlier
 * test left. The last test substitutes an InterstitialAd subclass that always reports loaded, then
 * moves MainActivity's timer forward on the paused main looper to see when Bothads shows the ad.
 */
package com.renvarix.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.renvarix.calendar.important.BannerAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Banners, the native ad and the interstitials, by the stored ads status.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Looks only at direct children, so an ad view wrapped inside another layout would not count.
     */
    private static boolean holds(ViewGroup container, Class<?> type) {
        for (int i = 0; i < container.getChildCount(); i++) {
            if (type.isInstance(container.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Opens home as a fresh start with the stored status: BannerAd's statics cleared. */
    private static MainActivity openHomeWithStatus(String status) throws Exception {
        // Set before buildActivity so that the status is already stored when the activity starts.
        MainApplication.sharedPrefernceUtility.set_Fb_Ads_status(status);
        MainApplication.banner = "test-banner-unit";
        BannerAd.mInterAds = null;
        BannerAd.nativeAd = null;
        // The field is private, so reflection reaches it; set(null, null) works because the field
        // is static and needs no instance.
        Field preferences = BannerAd.class.getDeclaredField("sharedPrefernceUtility");
        preferences.setAccessible(true);
        preferences.set(null, null);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void statusOneUsesGoogleAndHidesAFailedBanner() throws Exception {
        MainActivity home = openHomeWithStatus("1");
        ViewGroup banner = home.findViewById(R.id.banner_container);

        // Status "1" must put a Google AdView straight into the container and create the
        // interstitial.
        assertTrue(holds(banner, com.google.android.gms.ads.AdView.class));
        assertNotNull(BannerAd.mInterAds);
        // Running the queued main-thread work lets the banner request end in failure, after which
        // the container must be GONE.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, banner.getVisibility());

        // With no banner unit the container is hidden and no ad is requested.
        MainApplication.banner = null;
        // A fresh container rather than the activity's, so the check sees only what BannerAdmob
        // does when there is no unit.
        RelativeLayout noUnit = new RelativeLayout(home);
        BannerAd.BannerAdmob(home, noUnit);
        assertEquals(View.GONE, noUnit.getVisibility());
    }

    @Test
    public void statusZeroUsesTheFbBannerAndNativeAd() throws Exception {
        MainActivity home = openHomeWithStatus("0");
        ViewGroup banner = home.findViewById(R.id.banner_container);

        // Status "0" must use the Facebook AdView and load a native ad while the activity is set
        // up.
        assertTrue(holds(banner, com.facebook.ads.AdView.class));
        assertNotNull(BannerAd.nativeAd);
        // Clearing nativeAd first shows that ShowfbNative sets it again by itself, and not only as
        // part of the activity's start.
        BannerAd.nativeAd = null;
        BannerAd.ShowfbNative(home, home.findViewById(R.id.drawer_layout));
        assertNotNull(BannerAd.nativeAd);

        // Laid out at a phone's size, the date card shows whole above a 50dp banner strip.
        View screen = home.findViewById(R.id.drawer_layout);
        // EXACTLY specs force the screen to 480 by 800 pixels, whatever the default test display
        // measures.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        View card = home.findViewById(R.id.Dateviewcard);
        // The card's grandparent is the scrolling view; the card ending within its height means
        // the whole card is visible without scrolling.
        View scroll = (View) card.getParent().getParent();
        assertTrue(card.getHeight() > 0);
        assertTrue(card.getBottom() <= scroll.getHeight());
        // 50dp converted with the same rounding as Utils.dpi2px, so at a density of 1.5 the strip
        // must be exactly 75 pixels tall.
        assertEquals(Math.round(50 * home.getResources().getDisplayMetrics().density), banner.getHeight());
    }

    @Test
    public void statusZeroWithNoNetworkStillOpensTheScreens() throws Exception {
        // With no active network info, vpncheck.isNetworkConnected returns false, because
        // getActiveNetworkInfo then gives null.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        MainActivity home = openHomeWithStatus("0");
        CalendarMonthActivity month = Robolectric.buildActivity(CalendarMonthActivity.class).setup().get();

        // Offline, neither screen may add a banner view, yet both must still finish setup, and the
        // native ad object must still be created.
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.banner_container)).getChildCount());
        assertEquals(0, ((ViewGroup) month.findViewById(R.id.banner_container)).getChildCount());
        assertNotNull(BannerAd.nativeAd);
    }

    /** An interstitial that is always loaded, to see when the app shows it. */
    static class LoadedInterstitial extends InterstitialAd {
        /**
         * Counts calls to show(), so the test can see each time the app would show the
         * interstitial.
         */
        int shown;
        AdListener listener;

        LoadedInterstitial(Context context) {
            super(context);
        }

        @Override
        public boolean isLoaded() {
            // Always reports loaded, so whether it is shown depends only on the app's timer state.
            return true;
        }

        @Override
        public void show() {
            shown++;
        }

        @Override
        public void setAdListener(AdListener listener) {
            // Keeps the listener the app installs, so the test can fire onAdClosed itself.
            this.listener = listener;
        }
    }

    @Test
    public void interstitialWaitsForItsTimerAndRestartsItOnClose() {
        Context context = RuntimeEnvironment.getApplication();
        // Status "1" with the timer flag cleared: a first Bothads must not show the ad.
        MainApplication.addstatus = "1";
        MainActivity.isStartTimer = false;
        // Ten seconds, long enough that no restarted timer runs out during the 200 ms idle below.
        MainActivity.COUNTER_TIME = 10000;
        LoadedInterstitial ad = new LoadedInterstitial(context);
        BannerAd.mInterAds = ad;

        MainActivity.Bothads(context);
        assertEquals(0, ad.shown);

        // The test expects the first timer to run out within 200 ms of looper time and set
        // isStartTimer, so the next Bothads shows the ad once.
        MainActivity.Timer(MainActivity.COUNTER_TIME_FIRST).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        MainActivity.Bothads(context);
        assertEquals(1, ad.shown);

        // Closing the ad clears isStartTimer at once, so a Bothads right after it shows nothing
        // more.
        ad.listener.onAdClosed();
        assertFalse(MainActivity.isStartTimer);
        MainActivity.Bothads(context);
        assertEquals(1, ad.shown);
        // Only after COUNTER_TIME plus 100 ms of looper time has the restarted timer set
        // isStartTimer again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.COUNTER_TIME + 100));
        assertTrue(MainActivity.isStartTimer);
    }
}

/*
 * Drives MainActivity through Robolectric and checks what it shows and where it sends the user.
 * The first test covers the phone-state permission request and today's Gregorian and Gujarati
 * fields. The others cover the asset font, the date card, the back-button handling of the drawer
 * and the exit dialog, and the drawer items. Those items open the three holiday lists, the
 * choghadiya screen, a share chooser, the store page with a web fallback, and the ad-settings
 * URLs, which are only opened when a network is present. openHome clears the permission request
 * from the started-activity queue, so each test then reads only the intents it triggers itself.
 */
package com.renvarix.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.TextView;

import com.renvarix.calendar.database.dbGujaratiCalendar;
import com.renvarix.calendar.font.FontCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;

/**
 * The home screen, its exit dialog and its drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Indexed by the 0-based Calendar.MONTH value; HolidayListsTest and MonthViewTest use it too,
     * and MonthViewTest subtracts 1 from its 1-based months.
     */
    static final int[] MONTHS = {R.string.JAN, R.string.FEB, R.string.MAR, R.string.APR, R.string.MAY, R.string.JUN,
            R.string.JUL, R.string.OUG, R.string.SEP, R.string.OCT, R.string.NOV, R.string.DEC};
    /**
     * Starts with Sunday, so the index is DAY_OF_WEEK - 1; for example, Thursday is 5, which gives
     * index 4.
     */
    static final String[] WEEKDAYS = {"રવિવાર", "સોમવાર", "મંગળવાર", "બુધવાર", "ગુરુવાર", "શુક્રવાર", "શનિવાર"};

    /**
     * Moves each ASCII digit to the Gujarati digit at the same offset from Gujarati zero, because
     * both digit ranges are contiguous in Unicode; for example, 15 becomes the Gujarati one
     * followed by the Gujarati five.
     */
    static String gujaratiDigits(int number) {
        StringBuilder text = new StringBuilder();
        for (char c : String.valueOf(number).toCharArray()) {
            text.append((char) ('૦' + (c - '0')));
        }
        return text.toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private MainActivity openHome() {
        // Set before the activity is built, as in every home test, and then the first started
        // intent (the permission request) is drained.
        MainApplication.addstatus = "1";
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(home).getNextStartedActivity();
        return home;
    }

    private Intent select(MainActivity home, int itemId) {
        NavigationView nav = home.findViewById(R.id.nav_view);
        // Runs the menu item's handler the same way a tap in the drawer would; the result is the
        // next started intent, or null if the handler started nothing.
        nav.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeAsksForPhoneStateThenShowsTodaysDateAndItsGujaratiData() {
        MainApplication.addstatus = "1";
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Robolectric records a permission request as a started activity that carries the
        // REQUEST_PERMISSIONS action and the names extra.
        Intent request = shadowOf(home).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));

        Calendar today = Calendar.getInstance();
        int day = today.get(Calendar.DAY_OF_MONTH);
        String[] data = new dbGujaratiCalendar(day, today.get(Calendar.MONTH), today.get(Calendar.YEAR)).getData();
        assertEquals(home.getString(MONTHS[today.get(Calendar.MONTH)]), text(home, R.id.mahino));
        assertEquals(gujaratiDigits(day), text(home, R.id.tarikh));
        assertEquals(WEEKDAYS[today.get(Calendar.DAY_OF_WEEK) - 1], text(home, R.id.var));
        assertEquals(data[2], text(home, R.id.tithi));
        assertEquals(data[3], text(home, R.id.rashi));
        assertEquals(data[4], text(home, R.id.nakshatra));
        assertEquals(data[5], text(home, R.id.gujaratiDay));
        assertFalse(text(home, R.id.gujaratiDay).isEmpty());
    }

    @Test
    public void gujaratiTextUsesTheAssetFont() {
        MainActivity home = openHome();

        Typeface font = ((TextView) home.findViewById(R.id.tithi)).getTypeface();

        assertNotNull(font);
        // assertSame requires the cache to hand back the very Typeface instance that the screen
        // applied.
        assertSame(FontCache.getTypeface("Lohit-Gujarati.ttf", home), font);
    }

    @Test
    public void tappingTheDateCardOpensTheMonthView() {
        MainActivity home = openHome();

        home.findViewById(R.id.Dateviewcard).performClick();

        assertEquals(CalendarMonthActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeAskingToExit() {
        MainActivity home = openHome();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Passing false for animate opens the drawer at once, so the back press below meets a
        // drawer that is already open.
        drawer.openDrawer(GravityCompat.START, false);

        home.onBackPressed();
        // Closing is animated, so the clock is advanced, the drawer's scroller is stepped, and
        // posted work is run before the closed state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The back press was spent on closing the drawer, so no exit dialog may have been shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void exitDialogLeavesCancelsOrRates() {
        MainActivity home = openHome();

        // Each button is tested on its own dialog, reopened each time with back: neutral opens the
        // store page, negative dismisses without finishing, and positive finishes the activity.
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit App", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.renvarix.calendar"), rate.getData());

        home.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerOpensTheFourScreens() {
        MainActivity home = openHome();

        assertEquals(festival_Holiday.class.getName(), select(home, R.id.nav_holiday).getComponent().getClassName());
        assertEquals(jaher_Holiday.class.getName(), select(home, R.id.nav_public_holiday).getComponent().getClassName());
        assertEquals(Bank_Holiday.class.getName(), select(home, R.id.nav_banking_holiday).getComponent().getClassName());
        assertEquals(choghadiya.class.getName(), select(home, R.id.nav_choghadiya).getComponent().getClassName());
    }

    @Test
    public void drawerSharesTheStoreLinkThroughAChooser() {
        // The share item is expected to wrap its ACTION_SEND intent in a chooser, so the inner
        // intent is read from EXTRA_INTENT.
        Intent chooser = select(openHome(), R.id.share);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.renvarix.calendar"));
    }

    @Test
    public void drawerRateFallsBackToTheWebStoreWithoutAStoreApp() {
        MainActivity home = openHome();
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.renvarix.calendar"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so the store-scheme intent fails. The only intent that can
        // start is the http one registered for the browser above, and that is the fallback the
        // test expects.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        Intent opened = select(home, R.id.rate);

        assertEquals(web.getData(), opened.getData());
    }

    @Test
    public void drawerLinksOpenTheAdSettingsUrlsOnlyWithANetwork() {
        MainActivity home = openHome();
        // These are set after the screen opens, so the drawer handler has to read the statics when
        // the item is tapped.
        MainApplication.moreapp = "https://example.com/apps";
        MainApplication.privacypolicy = "https://example.com/privacy";

        assertEquals(Uri.parse(MainApplication.moreapp), select(home, R.id.moreapp).getData());
        assertEquals(Uri.parse(MainApplication.privacypolicy), select(home, R.id.privacy).getData());

        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline: neither link starts anything, and a toast
        // explains why.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertNull(select(home, R.id.moreapp));
        assertEquals("Internet Not Available...", ShadowToast.getTextOfLatestToast());
        assertNull(select(home, R.id.privacy));
    }
}

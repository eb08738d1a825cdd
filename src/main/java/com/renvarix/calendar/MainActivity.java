/*
 * Home screen that shows today's date details and opens other screens from a navigation drawer and
 * the date card. onCreate asks for the phone-state permission, reads the ad timer setting, starts
 * two countdown timers, places ads, then fills the date card from dbGujaratiCalendar.getData() for
 * today. The static timers flip the static flags isStartTimer and isStartTimer_fb when they
 * finish, and the static Bothads shows an interstitial only after the matching flag is true, so
 * callers elsewhere depend on onCreate having started them. The back key closes the drawer first
 * and otherwise asks before exiting.
 */
package com.renvarix.calendar;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.renvarix.calendar.database.dbGujaratiCalendar;
import com.renvarix.calendar.font.gujaratiTextView;
import com.renvarix.calendar.important.BannerAd;
import com.renvarix.calendar.important.MarshMallowPermission;
import com.renvarix.calendar.important.vpncheck;

import java.util.Calendar;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    Context context;

    /**
     * Read only by the date card listener, whose two branches both open the month view.
     */
    Boolean adbypass = true;
    /**
     * Static so Bothads, which is static and reached from other screens, can rely on state set by
     * these timers.
     */
    public static CountDownTimer timer, timer_fb;

    public static boolean isStartTimer = false, isStartTimer_fb = false;
    /**
     * The first countdowns run for 100 ms; COUNTER_TIME and COUNTER_TIME_fb come from the stored
     * timer setting.
     */
    public static long COUNTER_TIME_FIRST = 100, COUNTER_TIME, COUNTER_TIME_fb, COUNTER_TIME_FIRST_fb = 100;


    private dbGujaratiCalendar gujConverter;

    private MarshMallowPermission marshMallowPermission;

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //syllabus
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        marshMallowPermission = new MarshMallowPermission(MainActivity.this);
        marshMallowPermission.requestPermissionForPhoneState();


        // An empty stored value falls back to 10000 ms; a non-numeric one makes Long.parseLong
        // throw a NumberFormatException here.
        if (MainApplication.sharedPrefernceUtility.gettimer().matches("") || MainApplication.sharedPrefernceUtility.gettimer().equals("")) {
            COUNTER_TIME = Long.parseLong("10000");
            COUNTER_TIME_fb = Long.parseLong("10000");
        } else {
            COUNTER_TIME = Long.parseLong(MainApplication.sharedPrefernceUtility.gettimer());
            COUNTER_TIME_fb = Long.parseLong(MainApplication.sharedPrefernceUtility.gettimer());
        }
        // Each timer sets its flag on finish, so interstitials become allowed about 100 ms after
        // this screen is created.
        MainActivity.this.Timer(MainActivity.COUNTER_TIME_FIRST).start();
        MainActivity.this.Timer_fb(MainActivity.COUNTER_TIME_FIRST_fb).start();

        BannerAd.SendRequestInterAds_fb(this);
        // When the Facebook status is "0" the Facebook interstitial is requested a second time,
        // after the unconditional request above.
        if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1") || MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("1")) {
            BannerAd.SendRequestInterAds(this);
        } else if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0") || MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("0")) {
            BannerAd.SendRequestInterAds_fb(this);
        }

        // A Google banner for status "1", a Facebook banner and native ad for "0", and no ad for
        // any other value.
        if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1") || MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("1")) {
            BannerAd.ShowgoogleBanner(this, findViewById(R.id.banner_container));


        } else if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0") || MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("0")) {
            BannerAd.ShowfbBanner(this, findViewById(R.id.banner_container));
            BannerAd.loadNativeAd(this, findViewById(R.id.native_container));

        }



        //Date show mtithi,month, year
        // Used only for selectEngMonth.
        gujConverter = new dbGujaratiCalendar(1, 0, 2018);

        // Calendar.MONTH is zero-based and is passed unchanged to dbGujaratiCalendar, which
        // expects that numbering.
        Calendar ccal = Calendar.getInstance();
        int tarikh = ccal.get(Calendar.DAY_OF_MONTH);
        int mahino = ccal.get(Calendar.MONTH);
        int varsh = ccal.get(Calendar.YEAR);

        dbGujaratiCalendar gujData = new dbGujaratiCalendar(tarikh, mahino, varsh);
        String todayData[] = gujData.getData();
        gujaratiTextView tpara = findViewById(R.id.mahino);
        // The month label needs a one-based month, so March (MONTH 2) is passed as 3.
        tpara.setText(gujConverter.selectEngMonth(mahino + 1));

        tpara = findViewById(R.id.tarikh);
        // getData() indices 0 to 5 fill the tarikh, var, tithi, rashi, nakshatra and gujaratiDay
        // views in that order.
        tpara.setText(todayData[0]);

        tpara = findViewById(R.id.var);
        tpara.setText(todayData[1]);

        tpara = findViewById(R.id.tithi);
        tpara.setText(todayData[2]);

        tpara = findViewById(R.id.rashi);
        tpara.setText(todayData[3]);

        tpara = findViewById(R.id.nakshatra);
        tpara.setText(todayData[4]);

        tpara = findViewById(R.id.gujaratiDay);
        tpara.setText(todayData[5]);
        //Date show mtithi,month, year

        RelativeLayout dateCard = findViewById(R.id.Dateviewcard);
        if (varsh == 2018) {
            dateCard.setBackgroundResource(R.drawable.backgroundcal);
        } else if (mahino >= 3 && tarikh >= 6 && varsh == 2019) {
            dateCard.setBackgroundResource(R.drawable.backgroundcal);
        } else {
            dateCard.setBackgroundResource(R.drawable.backgroundcal);
        }

        // Opens the month view, then may show an interstitial through Bothads.
        dateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (adbypass == true) {
                    monthviewOpen();

                } else {
                    monthviewOpen();

                }
                Bothads(getApplicationContext());
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        context = this;
    }

    /**
     * Shows an interstitial only when a network is available: for addstatus "1" the Google ad once
     * isStartTimer is true, for "0" the Facebook ad once isStartTimer_fb is true; any other value
     * shows nothing.
     */
    public static void Bothads(Context context) {

        if (vpncheck.isNetworkConnected(context)) {
            if (MainApplication.addstatus.matches("1") || MainApplication.addstatus.matches("1")) {
                if (MainActivity.isStartTimer) {
                    BannerAd.DisplayInterAds(context);
                }

            } else if (MainApplication.addstatus.matches("0") || MainApplication.addstatus.matches("0")) {
                Log.e("call_diS_fb", "okay");

                if (MainActivity.isStartTimer_fb) {
                    BannerAd.DisplayInterAds_fb(context);
                }

            }
        }
    }

    /**
     * Builds a countdown that ticks every 1000 ms and only logs the remaining seconds; its finish
     * sets isStartTimer. Callers must call start() on the result.
     */
    public static CountDownTimer Timer(long millisInFuture) {
        timer = new CountDownTimer(millisInFuture, 1000) {

            public void onTick(long millisUntilFinished) {
                Log.w("---------", "seconds remaining: " + millisUntilFinished / 1000);
            }

            public void onFinish() {
                // Nothing in this class sets the flag back to false, so it stays true for the rest
                // of the process.
                isStartTimer = true;
                Log.w("---------", "Done...isAdDisplay is true");

            }
        };
        return timer;
    }

    /**
     * Same as Timer but for the Facebook flag isStartTimer_fb and the timer_fb field.
     */
    public static CountDownTimer Timer_fb(long millisInFuture) {
        timer_fb = new CountDownTimer(millisInFuture, 1000) {

            public void onTick(long millisUntilFinished) {
                Log.e("---------_fb", "seconds remaining_fb: " + millisUntilFinished / 1000);
            }

            public void onFinish() {
                isStartTimer_fb = true;
                Log.e("---------_fb", "Done...isAdDisplay is true_fb");

            }
        };
        return timer_fb;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer takes the back press; only a closed drawer leads to the exit dialog.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("Exit App");
            builder1.setMessage("Are you sure you want to exit? ");
            builder1.setPositiveButton(
                    "Yes",
                    new DialogInterface.OnClickListener() {
                        @SuppressLint("NewApi")
                        public void onClick(DialogInterface dialog, int id) {
                            // Finishes this activity and every activity below it in the same task.
                            finishAffinity();
                        }
                    });

            builder1.setNegativeButton(
                    "Cancel",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });
            builder1.setNeutralButton(
                    "Rate Us",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Tries the store app's market URI first; if no app handles it,
                            // ActivityNotFoundException leads to the web page instead.
                            Uri uri = Uri.parse("market://details?id=" + getPackageName());
                            Intent goTomarket = new Intent(Intent.ACTION_VIEW, uri);
                            try {
                                startActivity(goTomarket);
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                            }

                        }
                    });
            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    }


    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each screen item starts its activity and then may show an interstitial; share, rate and
        // link items show none.
        int id = item.getItemId();

        /* Nav View Clicks */

        if (id == R.id.nav_holiday) {
            startActivity(new Intent(this, festival_Holiday.class));
            Bothads(getApplicationContext());
        } else if (id == R.id.nav_public_holiday) {
            startActivity(new Intent(this, jaher_Holiday.class));
            Bothads(getApplicationContext());
        } else if (id == R.id.nav_banking_holiday) {
            startActivity(new Intent(this, Bank_Holiday.class));
            Bothads(getApplicationContext());
        } else if (id == R.id.nav_choghadiya) {
            startActivity(new Intent(this, choghadiya.class));
            Bothads(getApplicationContext());
        } else if (id == R.id.share) {
            Intent intent = new Intent();

            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "Gujrati Calendar :-\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();

            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share Via..."));
        } else if (id == R.id.rate) {
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goTomarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(goTomarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }

        } else if (id == R.id.moreapp) {

            // Links open in a browser only with a network; otherwise a long toast is shown and
            // nothing is started.
            if (vpncheck.isNetworkConnected(getApplicationContext())) {

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MainApplication.moreapp)));


            } else {
                Toast toast = Toast.makeText(getApplicationContext(), "Internet Not Available...", Toast.LENGTH_LONG);
                toast.show();
            }

        } else if (id == R.id.privacy) {
            if (vpncheck.isNetworkConnected(getApplicationContext())) {

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MainApplication.privacypolicy)));


            } else {
                Toast toast = Toast.makeText(getApplicationContext(), "Internet Not Available...", Toast.LENGTH_LONG);
                toast.show();
            }

        }

        // Every item closes the drawer, and returning true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /******monthview open ***/
    void monthviewOpen() {
        // Starts CalendarMonthActivity on top of this screen, so its up button returns here.
        startActivity(new Intent(MainActivity.this, CalendarMonthActivity.class));
    }

}

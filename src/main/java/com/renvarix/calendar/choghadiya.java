/*
 * Shows two 9-by-8 tables, day and night, in grid views. Each table is a flat 72-entry string
 * array handed to choghadiyadapter together with per-cell background and text colors. Row 0 is a
 * header and column 0 of every other row is a time label. Columns 1–7 match Calendar.SUNDAY
 * through SATURDAY, so setColumnColoar can shade today's column from Calendar.DAY_OF_WEEK. After
 * filling the grids it requests interstitial ads and chooses a banner source from the ad flags
 * saved by MainApplication; the Up button closes the screen.
 */
package com.renvarix.calendar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.GridView;

import com.renvarix.calendar.customAdapter.choghadiyadapter;
import com.renvarix.calendar.important.BannerAd;

import java.util.Calendar;

public class choghadiya extends AppCompatActivity {

    GridView gvDay, gvNight;
    /**
     * Holds Calendar.DAY_OF_WEEK, 1 for Sunday through 7 for Saturday.
     */
    int columnNumber;
    /**
     * Reassigned for the night grid. Each setter returns a fresh array, so the day adapter keeps
     * its own copy.
     */
    String[] gridColor, gridTextColor;

    /**
     * Row-major with eight entries per row, so index = row * 8 + column. For example, index 9 is
     * row 1, column 1, the first cell under the Sunday column.
     */
    String panchangItmDay[] = {
            "સમય",
            "રવિ",
            "સોમ",
            "મંગળ",
            "બુધ",
            "ગુરુ",
            "શુક્ર",
            "શનિ",

            "૦૬:૦૦",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",
            "લાભ",
            "શુભ",
            "ચલ",
            "કાળ",

            "૦૭:૩૦",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",
            "લાભ",
            "શુભ",

            "૦૯:૦૦",
            "લાભ",
            "શુભ",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",

            "૧૦:૩૦",
            "અમૃત",
            "રોગ",
            "લાભ",
            "શુભ",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",

            "૧૨:૦૦",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",
            "લાભ",
            "શુભ",
            "ચલ",

            "૦૧:૩૦",
            "શુભ",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",
            "લાભ",

            "૦૩:૦૦",
            "રોગ",
            "લાભ",
            "શુભ",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",

            "૦૪:૩૦",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",
            "લાભ",
            "શુભ",
            "ચલ",
            "કાળ"


    };

    /**
     * Same 72-entry layout and time labels as the day table, with a different order of entries in
     * each row.
     */
    String panchangItmNight[] = {
            "સમય",
            "રવિ",
            "સોમ",
            "મંગળ",
            "બુધ",
            "ગુરુ",
            "શુક્ર",
            "શનિ",

            "૦૬:૦૦",
            "શુભ",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",
            "લાભ",

            "૦૭:૩૦",
            "અમૃત",
            "રોગ",
            "લાભ",
            "શુભ",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",

            "૦૯:૦૦",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",
            "લાભ",
            "શુભ",

            "૧૦:૩૦",
            "રોગ",
            "લાભ",
            "શુભ",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",

            "૧૨:૦૦",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",
            "લાભ",
            "શુભ",
            "ચલ",

            "૦૧:૩૦",
            "લાભ",
            "શુભ",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",

            "૦૩:૦૦",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",
            "લાભ",
            "શુભ",
            "ચલ",
            "કાળ",

            "૦૪:૩૦",
            "શુભ",
            "ચલ",
            "કાળ",
            "ઉદ્વેગ",
            "અમૃત",
            "રોગ",
            "લાભ"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choghadiya);
        Toolbar toolbar = findViewById(R.id.toolbar_4);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Calendar c = Calendar.getInstance();
        // Uses the device's default time zone and locale for today's weekday.
        columnNumber = c.get(Calendar.DAY_OF_WEEK);

        //Day Panchang
        gridColor = setColumnColoar(columnNumber);
        // 0 picks the day text colors.
        gridTextColor = setTextColoar(0);
        gvDay = findViewById(R.id.gridPanchangDay);
        choghadiyadapter dayAdapter = new choghadiyadapter(this, panchangItmDay, gridColor, gridTextColor);
        gvDay.setAdapter(dayAdapter);

        //Night Panchang
        gridColor = setColumnColoar(columnNumber);
        // Any non-zero value picks the night text colors.
        gridTextColor = setTextColoar(1);
        gvNight = findViewById(R.id.gridPanchangNight);
        choghadiyadapter nightAdapter = new choghadiyadapter(this, panchangItmNight, gridColor, gridTextColor);
        gvNight.setAdapter(nightAdapter);

        // This request is made on every visit, whatever the stored flags say.
        BannerAd.SendRequestInterAds_fb(this);

        // Requests the other interstitial when either stored flag equals "1".
        if((MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1"))|| (MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("1"))){
            BannerAd.SendRequestInterAds(this);
        }

        // An ads_status of "1" shows the banner through ShowgoogleBanner, "0" shows it through
        // ShowfbBanner, and any other value shows no banner.
        if ((MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1")) || (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("1")))
        {
            BannerAd.ShowgoogleBanner(this,findViewById(R.id.banner_container));
        }
        else if ((MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0")) || (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("0")))
        {
            BannerAd.ShowfbBanner(this,findViewById(R.id.banner_container));
        }
    }

    /**
     * Starts with row 0 and column 0 in the header color and all body cells in the lighter color,
     * then recolors today's column. Unlike the text-color arrays, all 72 entries are built on each
     * call.
     */
    String[] setColumnColoar(int day) {
        String[] arrColoar = {"#FD1E0C", "#FD1E0C", "#FD1E0C", "#FD1E0C", "#FD1E0C", "#FD1E0C", "#FD1E0C", "#FD1E0C",
                "#FD1E0C", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4",
                "#FD1E0C", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4",
                "#FD1E0C", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4",
                "#FD1E0C", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4",
                "#FD1E0C", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4",
                "#FD1E0C", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4",
                "#FD1E0C", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4",
                "#FD1E0C", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4", "#FFB8A4"};
        // The starting index is 8 + day, the day's column in row 1. For Wednesday (4), i runs 12,
        // 20, …, 68, which recolors 8 cells; 76 ends the loop. A day outside 1–7 matches no case
        // and leaves every column unshaded.
        switch (day) {
            case Calendar.SUNDAY:
                // Sunday is 1, so shading starts at index 9.
                for (int i = 9; i < arrColoar.length; i += 8) {
                    arrColoar[i] = "#FB6D42";
                }
                break;
            case Calendar.MONDAY:
                for (int i = 10; i < arrColoar.length; i += 8) {
                    arrColoar[i] = "#FB6D42";
                }
                break;
            case Calendar.TUESDAY:
                for (int i = 11; i < arrColoar.length; i += 8) {
                    arrColoar[i] = "#FB6D42";
                }
                break;
            case Calendar.WEDNESDAY:
                for (int i = 12; i < arrColoar.length; i += 8) {
                    arrColoar[i] = "#FB6D42";
                }
                break;
            case Calendar.THURSDAY:
                for (int i = 13; i < arrColoar.length; i += 8) {
                    arrColoar[i] = "#FB6D42";
                }
                break;
            case Calendar.FRIDAY:
                for (int i = 14; i < arrColoar.length; i += 8) {
                    arrColoar[i] = "#FB6D42";
                }
                break;
            case Calendar.SATURDAY:
                // Saturday is 7, so shading starts at index 15, the last column.
                for (int i = 15; i < arrColoar.length; i += 8) {
                    arrColoar[i] = "#FB6D42";
                }
                break;
        }

        return arrColoar;
    }

    /**
     * Both tables share the 72-slot row-major layout. Row 0 and column 0 are white, and each body
     * cell is red or black by its own entry. Both arrays are rebuilt on every call, so callers get
     * independent copies.
     */
    String[] setTextColoar(int dayOrNight) {
        String[] txtClr = {
                "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff",
                "#ffffff", "#d50000", "#000000", "#d50000", "#d50000", "#d50000", "#000000", "#000000",
                "#ffffff", "#000000", "#000000", "#d50000", "#000000", "#d50000", "#d50000", "#d50000",
                "#ffffff", "#d50000", "#d50000", "#000000", "#000000", "#d50000", "#000000", "#d50000",
                "#ffffff", "#000000", "#d50000", "#d50000", "#d50000", "#000000", "#000000", "#d50000",
                "#ffffff", "#000000", "#d50000", "#000000", "#d50000", "#d50000", "#d50000", "#000000",
                "#ffffff", "#d50000", "#000000", "#000000", "#d50000", "#000000", "#d50000", "#d50000",
                "#ffffff", "#d50000", "#d50000", "#d50000", "#000000", "#000000", "#d50000", "#000000",
                "#ffffff", "#d50000", "#000000", "#d50000", "#d50000", "#d50000", "#000000", "#000000"
        };
        String[] txtNightClr = {
                "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff",
                "#ffffff", "#d50000", "#000000", "#000000", "#d50000", "#000000", "#d50000", "#d50000",
                "#ffffff", "#000000", "#d50000", "#d50000", "#d50000", "#000000", "#000000", "#d50000",
                "#ffffff", "#000000", "#000000", "#d50000", "#000000", "#d50000", "#d50000", "#d50000",
                "#ffffff", "#d50000", "#d50000", "#d50000", "#000000", "#000000", "#d50000", "#000000",
                "#ffffff", "#000000", "#d50000", "#000000", "#d50000", "#d50000", "#d50000", "#000000",
                "#ffffff", "#d50000", "#d50000", "#000000", "#000000", "#d50000", "#000000", "#d50000",
                "#ffffff", "#d50000", "#000000", "#d50000", "#d50000", "#d50000", "#000000", "#000000",
                "#ffffff", "#d50000", "#000000", "#000000", "#d50000", "#000000", "#d50000", "#d50000"
        };
        // Only exactly 0 returns the day table; 1, negative or any other value returns the night
        // table.
        if (dayOrNight == 0) {
            return txtClr;
        } else {
            return txtNightClr;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The Up arrow enabled in onCreate arrives as android.R.id.home; finishing returns to
            // the previous screen.
            case android.R.id.home:
                finish();
                break;
        }

        // Every item, including home, is still passed to the superclass.
        return super.onOptionsItemSelected(item);
    }
}

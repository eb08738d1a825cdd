/*
 * Builds a screen that lists bank holidays month by month in an expandable list, opening with the
 * current month expanded and scrolled to the top. onCreate fills twelve month headers and a map
 * from each header string to that month's holiday cards, then hands both to the list adapter along
 * with one header color per month. The color array comes from setbackgruoundColoar, keyed by the
 * same zero-based month index that picks the expanded group. The November and December entries
 * depend on whether the device clock reads 2018. After the list is set up, interstitial and banner
 * ad requests are made according to stored ad-status flags.
 */
package com.renvarix.calendar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import com.renvarix.calendar.card.Card;
import com.renvarix.calendar.card.ListAdapterExpandable;
import com.renvarix.calendar.important.BannerAd;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Activity whose whole state is built once in onCreate; the fields below hold the adapter inputs
 * so they stay reachable for the life of the screen.
 */
public class Bank_Holiday extends AppCompatActivity {
    /**
     * Children for the expandable list, keyed by the localized month name; each key must be the
     * exact string also added to headersArrayList, because the two are only linked by string
     * equality.
     */
    HashMap<String, ArrayList<Card>> childArrayList = new HashMap<String, ArrayList<Card>>();
    /**
     * Group headers in calendar order, so list index i corresponds to Calendar.MONTH value i (0
     * for January through 11 for December).
     */
    ArrayList<String> headersArrayList = new ArrayList<String>();
    /**
     * Scratch reference reused for every holiday entry; reassigning it after add() does not change
     * cards already stored in a list, since each list holds its own reference.
     */
    Card card;
    private ListAdapterExpandable adapter;
    private ExpandableListView expListView;
    /**
     * Twelve color strings, one per header index, filled by setbackgruoundColoar before the
     * adapter is created.
     */
    String[] headerBackgroundColor;

    /**
     * Sets up the toolbar, builds every month's holiday list, wires the adapter, expands the
     * current month and then starts the ad requests; the list must be populated before setAdapter,
     * and the adapter must be set before selection and expansion are applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banking_holiday);
        // The toolbar becomes the action bar so the home arrow enabled below produces the
        // android.R.id.home item handled in onOptionsItemSelected.
        Toolbar toolbar = findViewById(R.id.toolbar_3);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null when no action bar is in place, so the back-arrow
        // flags are set only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Captured here because setAdapter, setSelectionFromTop and expandGroup are all called on
        // it at the end of this method.
        expListView = findViewById(R.id.card_listView_3);
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based (January is 0, December is 11), which matches the header
        // indices, the color array indices and the switch cases in setbackgruoundColoar.
        int mCurrentMonth = calendar.get(Calendar.MONTH);
        // Read only to choose between the two November and December holiday sets further down.
        int year = calendar.get(Calendar.YEAR);

        // Insertion order here defines group positions; adding, removing or reordering a header
        // would shift every month after it and break the match with mCurrentMonth.
        headersArrayList.add(getString(R.string.JAN));
        headersArrayList.add(getString(R.string.FEB));
        headersArrayList.add(getString(R.string.MAR));
        headersArrayList.add(getString(R.string.APR));
        headersArrayList.add(getString(R.string.MAY));
        headersArrayList.add(getString(R.string.JUN));
        headersArrayList.add(getString(R.string.JUL));
        // Uses the resource named OUG for the eighth month; the August cards below must use the
        // same resource so the map key matches this header.
        headersArrayList.add(getString(R.string.OUG));
        headersArrayList.add(getString(R.string.SEP));
        headersArrayList.add(getString(R.string.OCT));
        headersArrayList.add(getString(R.string.NOV));
        headersArrayList.add(getString(R.string.DEC));

        //January
        ArrayList<Card> listChildObjects_month1 = new ArrayList<>();
        // Each Card gets the holiday name, a display date built as the day in Gujarati digits, a
        // space and the localized month name, and the weekday name, all as plain strings with no
        // date parsing.
        card = new Card("મહીનાનો બીજો શનિવાર", "૧૨ " + getString(R.string.JAN), "શનિવાર");
        listChildObjects_month1.add(card);
        card = new Card("મકર સક્રાંતી", "૧૪ " + getString(R.string.JAN), "સોમવાર");
        listChildObjects_month1.add(card);
        card = new Card("પ્રજાસત્તાક દિન", "૨૬ " + getString(R.string.JAN), "શનિવાર");
        listChildObjects_month1.add(card);
        card = new Card("મહીનાનો ચોથો શનિવાર", "૨૬ " + getString(R.string.JAN), "શનિવાર");
        listChildObjects_month1.add(card);

        // The key is fetched again with getString rather than reused from headersArrayList; both
        // calls return the same resource text, so the lookup still lines up with the header.
        childArrayList.put(getString(R.string.JAN), listChildObjects_month1);

        //FEBUARY
        ArrayList<Card> listChildObjects_month2 = new ArrayList<>();
        card = new Card("મહીનાનો બીજો શનિવાર", "૯ " + getString(R.string.FEB), "શનિવાર");
        listChildObjects_month2.add(card);
        card = new Card("મહીનાનો ચોથો શનિવાર", "૨૩ " + getString(R.string.FEB), "શનિવાર");
        listChildObjects_month2.add(card);
        childArrayList.put(getString(R.string.FEB), listChildObjects_month2);

        //MARCH
        ArrayList<Card> listChildObjects_month3 = new ArrayList<>();
        card = new Card("મહા શિવરાત્રી", "૪ "+ getString(R.string.MAR), "સોમવાર");
        listChildObjects_month3.add(card);
        card = new Card("મહીનાનો બીજો શનિવાર", "૯ " + getString(R.string.MAR), "શનિવાર");
        listChildObjects_month3.add(card);
        card = new Card("ધુળેટી", "૨૧ " + getString(R.string.MAR), "ગુરુવાર");
        listChildObjects_month3.add(card);
        card = new Card("મહીનાનો ચોથો શનિવાર", "૨૩ " + getString(R.string.MAR), "શનિવાર");
        listChildObjects_month3.add(card);
        childArrayList.put(getString(R.string.MAR), listChildObjects_month3);

        //APRIL
        ArrayList<Card> listChildObjects_month4 = new ArrayList<>();
        card = new Card("બેંકની વાર્ષિક રજા", "૧ "+ getString(R.string.APR), "સોમવાર");
        listChildObjects_month4.add(card);
        card = new Card("રામ નવમી", "૧૩ " + getString(R.string.APR), "શનિવાર");
        listChildObjects_month4.add(card);
        card = new Card("મહીનાનો બીજો શનિવાર", "૧૩ " + getString(R.string.APR), "શનિવાર");
        listChildObjects_month4.add(card);
        card = new Card("ડૉ. બાબાસાહેબ આબેંઙકર જંયતિ", "૧૪ " + getString(R.string.APR), "રવિવાર");
        listChildObjects_month4.add(card);
        card = new Card("મહાવીર જંયતિ", "૧૭ " + getString(R.string.APR), "બુધવાર");
        listChildObjects_month4.add(card);
        card = new Card("ગુડ ફ્રાઈડે", "૧૯ " + getString(R.string.APR), "શુક્રવાર");
        listChildObjects_month4.add(card);
        card = new Card("મહીનાનો ચોથો શનિવાર", "૨૭ " + getString(R.string.APR), "શનિવાર");
        listChildObjects_month4.add(card);
        childArrayList.put(getString(R.string.APR), listChildObjects_month4);

        //MAY
        ArrayList<Card> listChildObjects_month5 = new ArrayList<>();
        card = new Card("મહીનાનો બીજો શનિવાર", "૧૧ " + getString(R.string.MAY), "શનિવાર");
        listChildObjects_month5.add(card);
        card = new Card("મહીનાનો ચોથો શનિવાર", "૨૫ " + getString(R.string.MAY), "શનિવાર");
        listChildObjects_month5.add(card);
        childArrayList.put(getString(R.string.MAY), listChildObjects_month5);

        //JUNE
        ArrayList<Card> listChildObjects_month6 = new ArrayList<>();
        card = new Card("રમજાન ઇદ", "૫ " + getString(R.string.JUN), "બુધવાર");
        listChildObjects_month6.add(card);
        card = new Card("મહીનાનો બીજો શનિવાર", "૮ " + getString(R.string.JUN), "શનિવાર");
        listChildObjects_month6.add(card);
        card = new Card("મહીનાનો ચોથો શનિવાર", "૨૨ " + getString(R.string.JUN), "શનિવાર");
        listChildObjects_month6.add(card);

        childArrayList.put(getString(R.string.JUN), listChildObjects_month6);

        //JULY
        ArrayList<Card> listChildObjects_month7 = new ArrayList<>();
        card = new Card("મહીનાનો બીજો શનિવાર", "૧૩ " + getString(R.string.JUL), "શનિવાર");
        listChildObjects_month7.add(card);
        card = new Card("મહીનાનો ચોથો શનિવાર", "૨૭ " + getString(R.string.JUL), "શનિવાર");
        listChildObjects_month7.add(card);
        childArrayList.put(getString(R.string.JUL), listChildObjects_month7);

        //AUGUST
        ArrayList<Card> listChildObjects_month8 = new ArrayList<>();
        card = new Card("મહીનાનો બીજો શનિવાર", "૧૦ " + getString(R.string.OUG), "શનિવાર");
        listChildObjects_month8.add(card);
        card = new Card("બકરી ઇદ", "૧૨ " + getString(R.string.OUG), "સોમવાર");
        listChildObjects_month8.add(card);
        card = new Card("રક્ષાબંધન", "૧૫ " + getString(R.string.OUG), "ગુરુવાર");
        listChildObjects_month8.add(card);
        card = new Card("સ્વાતંત્ર્ય દિન", "૧૫ " + getString(R.string.OUG), "ગુરુવાર");
        listChildObjects_month8.add(card);
        card = new Card("મહીનાનો ચોથો શનિવાર", "૨૪ " + getString(R.string.OUG), "શનિવાર");
        listChildObjects_month8.add(card);
        childArrayList.put(getString(R.string.OUG), listChildObjects_month8);

        //SEPTEMBER
        ArrayList<Card> listChildObjects_month9 = new ArrayList<>();
        card = new Card("મહોરમ (તાજિયા)", "૧૦ " + getString(R.string.SEP), "મંગળવાર");
        listChildObjects_month9.add(card);
        card = new Card("મહીનાનો બીજો શનિવાર", "૧૪ " + getString(R.string.SEP), "શનિવાર");
        listChildObjects_month9.add(card);
        card = new Card("મહીનાનો ચોથો શનિવાર", "૨૮ " + getString(R.string.SEP), "શનિવાર");
        listChildObjects_month9.add(card);
        childArrayList.put(getString(R.string.SEP), listChildObjects_month9);

        //OCTOBER
        ArrayList<Card> listChildObjects_month10 = new ArrayList<>();
        // Cards are shown in the order they are added and nothing here sorts them, so in October
        // the entry dated the 8th stays ahead of the one dated the 2nd.
        card = new Card("વિજયા દશમી", "૮ " + getString(R.string.OCT), "મંગળવાર");
        listChildObjects_month10.add(card);
        card = new Card("ગાંધી જંયતિ", "૨ " + getString(R.string.OCT), "બુધવાર");
        listChildObjects_month10.add(card);
        card = new Card("મહીનાનો બીજો શનિવાર", "૧૨ " + getString(R.string.OCT), "શનિવાર");
        listChildObjects_month10.add(card);
        card = new Card("મહીનાનો ચોથો શનિવાર", "૨૬ " + getString(R.string.OCT), "શનિવાર");
        listChildObjects_month10.add(card);
        card = new Card("દિવાળી", "૨૭ " + getString(R.string.OCT), "રવિવાર");
        listChildObjects_month10.add(card);
        card = new Card("બેસતુ વર્ષ", "૨૮ " + getString(R.string.OCT), "સોમવાર");
        listChildObjects_month10.add(card);
        childArrayList.put(getString(R.string.OCT), listChildObjects_month10);

        // Exactly one of the two branches runs, so November and December each get a single list;
        // in 2018 November has five cards and December three, and in any other year November has
        // three and December three.
        if (year == 2018) {

            //NOVEMBER
            ArrayList<Card> listChildObjects_month11 = new ArrayList<>();
            card = new Card("દિવાળી", "૭ " + getString(R.string.NOV), "બુધવાર");
            listChildObjects_month11.add(card);
            card = new Card("બેસતુ વર્ષ", "૮ " + getString(R.string.NOV), "ગુરુવાર");
            listChildObjects_month11.add(card);
            card = new Card("મહીનાનો બીજો શનિવાર", "૧૦ " + getString(R.string.NOV), "શનિવાર");
            listChildObjects_month11.add(card);
            card = new Card("ઇદ-એ-મિલાદુન્નબી", "૨૧ " + getString(R.string.NOV), "બુધવાર");
            listChildObjects_month11.add(card);
            card = new Card("મહીનાનો ચોથો શનિવાર", "૨૪ " + getString(R.string.NOV), "શનિવાર");
            listChildObjects_month11.add(card);
            childArrayList.put(getString(R.string.NOV), listChildObjects_month11);


            //DECEMBER
            ArrayList<Card> listChildObjects_month12 = new ArrayList<>();
            card = new Card("મહીનાનો બીજો શનિવાર", "૯ " + getString(R.string.DEC), "શનિવાર");
            listChildObjects_month12.add(card);
            card = new Card("મહીનાનો ચોથો શનિવાર", "૨૩ " + getString(R.string.DEC), "શનિવાર");
            listChildObjects_month12.add(card);
            card = new Card("નાતાલ", "૨૫ " + getString(R.string.DEC), "મંગળવાર");
            listChildObjects_month12.add(card);
            childArrayList.put(getString(R.string.DEC), listChildObjects_month12);


        } else {
            //NOVEMBER
            ArrayList<Card> listChildObjects_month11 = new ArrayList<>();
            // Any year other than 2018 lands here, including years before and after it, so this
            // set is the one shown by default.
            card = new Card("મહીનાનો બીજો શનિવાર", "૯ " + getString(R.string.NOV), "શનિવાર");
            listChildObjects_month11.add(card);
            card = new Card("ઇદ-એ-મિલાદુન્નબી", "૧૦ " + getString(R.string.NOV), "રવિવાર");
            listChildObjects_month11.add(card);
            card = new Card("મહીનાનો ચોથો શનિવાર", "૨૩ " + getString(R.string.NOV), "શનિવાર");
            listChildObjects_month11.add(card);
            childArrayList.put(getString(R.string.NOV), listChildObjects_month11);

            //DECEMBER
            ArrayList<Card> listChildObjects_month12 = new ArrayList<>();
            card = new Card("મહીનાનો બીજો શનિવાર", "૧૪ " + getString(R.string.DEC), "શનિવાર");
            listChildObjects_month12.add(card);
            card = new Card("નાતાલ", "૨૫ " + getString(R.string.DEC), "બુધવાર");
            listChildObjects_month12.add(card);
            card = new Card("મહીનાનો ચોથો શનિવાર", "૨૮ " + getString(R.string.DEC), "શનિવાર");
            listChildObjects_month12.add(card);
            childArrayList.put(getString(R.string.DEC), listChildObjects_month12);

        }
        // For example, a month value of 3 (April) yields index 3 set to the highlight color and
        // the other eleven entries set to the default color.
        headerBackgroundColor = setbackgruoundColoar(mCurrentMonth);

        // The adapter receives the header list, the child map and the colors together; it is
        // created only after all twelve months have been put into the map.
        adapter = new ListAdapterExpandable(this, headersArrayList,
                childArrayList, headerBackgroundColor);
        expListView.setAdapter(adapter);
        // All groups are still collapsed at this point, so the flat list position equals the group
        // index and month 3 puts the April header at the top with a zero pixel offset.
        expListView.setSelectionFromTop(mCurrentMonth, 0);
        // Only the current month is expanded; the others stay collapsed until the user opens them.
        expListView.expandGroup(mCurrentMonth);

        // A Facebook interstitial request is always made here, and the checks below may request
        // another one depending on the stored flags.
        BannerAd.SendRequestInterAds_fb(this);
        // matches treats its argument as a regular expression, but "1" and "0" contain no special
        // characters, so each test here is an exact string comparison; the first branch wins when
        // either flag reads "1", and the second runs only when neither reads "1" and at least one
        // reads "0".
        if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1") || MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("1")) {
            //google interstitial ads request load
            BannerAd.SendRequestInterAds(this);
        } else if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0") || MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("0")) {
            //facebook interstitial ads request load
            BannerAd.SendRequestInterAds_fb(this);
        }
       /*
        * show banner ads on view
        * 1   =  for admob banner ad
        *
        * 0   =  for facebook banner ad
        *
        * */
        if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1") || MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("1")) {
            //google banner ads show on adbanner view
            BannerAd.ShowgoogleBanner(this, findViewById(R.id.banner_container));
        } else if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0") || MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("0")) {
            //facebook banner ads show on adbanner view
            BannerAd.ShowfbBanner(this, findViewById(R.id.banner_container));
        }
    }


    /**
     * Handles the toolbar back arrow by closing this activity, returning to whichever screen
     * started it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home id is produced by the up arrow enabled in onCreate; other item ids fall through
        // unchanged.
        if (id == android.R.id.home) {
            finish();
        }
        // The superclass is called even after finish(), and its return value is passed back to the
        // framework as is.
        return super.onOptionsItemSelected(item);
    }

    // current month's header is highlighted, all others use the default color
    String[] setbackgruoundColoar(int month) {

        // A fresh array is built on every call, so changing the returned array cannot affect later
        // calls.
        String[] color = new String[12];
        // Each case writes all twelve slots, putting "#00796b" at the index that equals the month
        // and "#ff0099cc" everywhere else; the case constants are the same zero-based values that
        // Calendar.MONTH returns.
        switch (month) {
            case Calendar.JANUARY:
                // Index 0 is January's header, so passing Calendar.JANUARY (0) highlights the
                // first group and leaves groups 1 through 11 in the default color.
                color[0] = "#00796b";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;
            case Calendar.FEBRUARY:
                // The highlighted slot is written first, followed by the remaining indices; the
                // order of assignments has no effect because every index is written exactly once
                // per case.
                color[1] = "#00796b";
                color[0] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;

            case Calendar.MARCH:
                color[2] = "#00796b";
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;
            case Calendar.APRIL:
                color[3] = "#00796b";
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;
            case Calendar.MAY:
                color[4] = "#00796b";
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;
            case Calendar.JUNE:
                color[5] = "#00796b";
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;
            case Calendar.JULY:
                color[6] = "#00796b";
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;
            case Calendar.AUGUST:
                color[7] = "#00796b";
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;
            case Calendar.SEPTEMBER:
                color[8] = "#00796b";
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;
            case Calendar.OCTOBER:
                color[9] = "#00796b";
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;

            case Calendar.NOVEMBER:
                color[10] = "#00796b";
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;
            case Calendar.DECEMBER:
                color[11] = "#00796b";
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";

                break;
            // Reached only for a value outside 0 to 11; every header then gets the default color,
            // so no month is highlighted and no slot is left null.
            default:
                color[0] = "#ff0099cc";
                color[1] = "#ff0099cc";
                color[2] = "#ff0099cc";
                color[3] = "#ff0099cc";
                color[4] = "#ff0099cc";
                color[5] = "#ff0099cc";
                color[6] = "#ff0099cc";
                color[7] = "#ff0099cc";
                color[8] = "#ff0099cc";
                color[9] = "#ff0099cc";
                color[10] = "#ff0099cc";
                color[11] = "#ff0099cc";
                break;
        }
        // The caller stores this array and passes it to the adapter, which receives one color
        // string for each of the twelve header positions.
        return color;
    }
}

/*
 * Shows a screen of holiday cards grouped under twelve month headers in an expandable list, opened
 * at the current month. onCreate does the work in a fixed order. It sets up the toolbar with an up
 * button, fills the header list and a map from month text to that month's Card objects, and gets
 * header colours from setbackgruoundColoar. It then hands headers, map and colours to
 * ListAdapterExpandable and expands the current month. The November and December cards depend on
 * whether the current year is 2018, and BannerAd calls are chosen from flags in
 * MainApplication.sharedPrefernceUtility. onOptionsItemSelected closes the screen when the
 * toolbar's up button is pressed.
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

public class jaher_Holiday extends AppCompatActivity {

    /**
     * Taken from the layout in onCreate, then given the adapter; it is the view that gets scrolled
     * and expanded to the current month.
     */
    private ExpandableListView expListView;
    /**
     * Maps a month's text to the cards shown under that header. For January through October the
     * key comes from the same getString call that fills headersArrayList, so a header string and
     * its cards share one key.
     */
    HashMap<String, ArrayList<Card>> childArrayList = new HashMap<>();
    /**
     * Group labels in calendar order, January at index 0. A group's index equals its
     * Calendar.MONTH value (0 to 11), which setbackgruoundColoar, setSelectionFromTop and
     * expandGroup all depend on.
     */
    ArrayList<String> headersArrayList = new ArrayList<String>();
    private ListAdapterExpandable adapter;
    /**
     * Reassigned for every holiday, but each time to a newly constructed Card before it is added,
     * so cards already in a list are not changed by later assignments.
     */
    Card card;

    /**
     * One colour string per header, in the same order as headersArrayList; filled by
     * setbackgruoundColoar before the adapter is built.
     */
    String[] headerBackgroundColor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_holiday);
        Toolbar toolbar_action=findViewById(R.id.toolbar_2);
        setSupportActionBar(toolbar_action);
        // getSupportActionBar returns null when no action bar is installed, so the display options
        // are set only after this check.
        if(getSupportActionBar()!=null){
            // The up arrow sends android.R.id.home, which onOptionsItemSelected handles by closing
            // this activity.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Calendar.getInstance uses the default time zone and locale. MONTH is zero based and YEAR
        // is the full year, so a date in March 2019 gives month = 2 and year = 2019.
        Calendar cal = Calendar.getInstance();
        int month=cal.get(Calendar.MONTH);
        int year=cal.get(Calendar.YEAR);


        expListView = findViewById(R.id.card_listView_2);

        // Declared once and reassigned for every card, like title and day below.
        String date;


        // The order of these twelve adds must stay January to December, because positions in this
        // list are used as month numbers.
        headersArrayList.add(getString(R.string.JAN));
        headersArrayList.add(getString(R.string.FEB));
        headersArrayList.add(getString(R.string.MAR));
        headersArrayList.add(getString(R.string.APR));
        headersArrayList.add(getString(R.string.MAY));
        headersArrayList.add(getString(R.string.JUN));
        headersArrayList.add(getString(R.string.JUL));
        headersArrayList.add(getString(R.string.OUG));
        headersArrayList.add(getString(R.string.SEP));
        headersArrayList.add(getString(R.string.OCT));
        headersArrayList.add(getString(R.string.NOV));
        headersArrayList.add(getString(R.string.DEC));


        //List 1
        ArrayList<Card> list = new ArrayList<>();
        // Every month below follows one pattern: a new ArrayList, then title, date and day are set
        // and a Card is appended for each holiday, then the list is put in the map under that
        // month's text. The date is the day number written in Gujarati digits followed by the
        // month's string resource.
        String title = "મકર સક્રાંતી";
        date = "૧૪ " + getString(R.string.JAN);
        String day = "સોમવાર";

        //card info
        card = new Card(title, date, day);
        list.add(card);

        //card information
        title = "પ્રજાસત્તાક દિન";
        date = "૨૬ " + getString(R.string.JAN);
        day = "શનિવાર";

        //card info
        card = new Card(title, date, day);
        list.add(card);

        //put values in hashmap
        childArrayList.put(getString(R.string.JAN), list);

        //List 2
        ArrayList<Card> list1 = new ArrayList<>();

        // A month with no entries still gets exactly one card, with only a title and blank date
        // and day, so its group has a row to show when expanded.
        title = "આ મહિનામાં એકપણ જાહેર રજા નથી";
        date = "";
        day = "";

        //card info
        card = new Card(title, date, day);
        list1.add(card);
        //put values on hashmap
        childArrayList.put(getString(R.string.FEB), list1);

        //List 3
        ArrayList<Card> list2 = new ArrayList<>();

        // March holds two cards, appended in date order; the adapter receives them in the order of
        // these add calls.
        title = "મહા શિવરાત્રી";
        date = "૪ " + getString(R.string.MAR);
        day = "સોમવાર";

        //set values in card
        card = new Card(title, date, day);
        list2.add(card);

        title = "ધુળેટી";
        date = "૨૧ " + getString(R.string.MAR);
        day = "ગુરુવાર";

        //set values in card
        card = new Card(title, date, day);
        list2.add(card);

        childArrayList.put(getString(R.string.MAR), list2);

        ArrayList<Card> list3 = new ArrayList<>();

        // April has five cards, the most of any month listed here; each goes through the same
        // assign, construct and add steps.
        title = "ચેટીચાંદ/ગુડી પડવો";
        date = "૬ " + getString(R.string.APR);
        day = "શનિવાર";

        //set values in card
        card = new Card(title, date, day);
        list3.add(card);

        title = "રામ નવમી";
        date = "૧૩ " + getString(R.string.APR);
        day = "શનિવાર";

        //set values in card
        card = new Card(title, date, day);
        list3.add(card);

        title = "ડૉ. બાબાસાહેબ આબેંઙકર જંયતિ";
        date = "૧૪ " + getString(R.string.APR);
        day = "રવિવાર";

        //set values in card
        card = new Card(title, date, day);
        list3.add(card);

        title = "મહાવીર જંયતિ";
        date = "૧૭ " + getString(R.string.APR);
        day = "બુધવાર";

        //set values in card
        card = new Card(title, date, day);
        list3.add(card);


        title = "ગુડ ફ્રાઈડે";
        date = "૧૯ " + getString(R.string.APR);
        day = "શુક્વાર";

        //set values in card
        card = new Card(title, date, day);
        list3.add(card);

        //set values in hashmap
        childArrayList.put(getString(R.string.APR), list3);

        ArrayList<Card> list4 = new ArrayList<>();

        title = "પરશુરામ જંયતિ";
        date = "૭ " + getString(R.string.MAY);
        day = "મંગળવાર";

        //set values in card
        card = new Card(title, date, day);
        list4.add(card);


        //set values in hashmap
        childArrayList.put(getString(R.string.MAY), list4);

        ArrayList<Card> list5 = new ArrayList<>();

        title = "રમજાન ઇદ";
        date = "૫ " + getString(R.string.JUN);
        day = "બુધવાર";

        //set values in card
        card = new Card(title, date, day);
        list5.add(card);


        childArrayList.put(getString(R.string.JUN), list5);

        ArrayList<Card> list6 = new ArrayList<>();

        title = "આ મહિનામાં એકપણ જાહેર રજા નથી";
        date = "";
        day = "";

        //set values in card
        card = new Card(title, date, day);
        list6.add(card);


        //set values in hashmap
        childArrayList.put(getString(R.string.JUL), list6);

        ArrayList<Card> list7 = new ArrayList<>();

        title = "બકરી ઇદ";
        date = "૧૨ " + getString(R.string.OUG);
        day = "સોમવાર";

        //set values in card
        card = new Card(title, date, day);
        list7.add(card);

        title = "રક્ષાબંધન";
        date = "૧૫ " + getString(R.string.OUG);
        day = "ગુરુવાર";

        //set values in card
        card = new Card(title, date, day);
        list7.add(card);

        // This card has the same date and day as the previous one. ArrayList keeps duplicates and
        // insertion order, so both appear as separate rows.
        title = "સ્વાતંત્ર્ય દિન";
        date = "૧૫ " + getString(R.string.OUG);
        day = "ગુરુવાર";

        //set values in card
        card = new Card(title, date, day);
        list7.add(card);

        title = "પતેતી";
        date = "૧૭ " + getString(R.string.OUG);
        day = "શનિવાર";

        //set values in card
        card = new Card(title, date, day);
        list7.add(card);

        title = "જન્માષ્ટમી";
        date = "૨૪ " + getString(R.string.OUG);
        day = "શનિવાર";

        //set values in card
        card = new Card(title, date, day);
        list7.add(card);

        childArrayList.put(getString(R.string.OUG), list7);

        ArrayList<Card> list8 = new ArrayList<>();

        title = "ગણેશ ચતુર્થી";
        date = "૨ " + getString(R.string.SEP);
        day = "સોમવાર";

        //set values in card
        card = new Card(title, date, day);
        list8.add(card);

        title = "મહોરમ (તાજિયા)";
        date = "૧૦ " + getString(R.string.SEP);
        day = "મંગળવાર";

        //set values in card
        card = new Card(title, date, day);
        list8.add(card);

        childArrayList.put(getString(R.string.SEP), list8);

        ArrayList<Card> list9 = new ArrayList<>();

        title = "ગાંધી જંયતિ";
        date = "૨ " + getString(R.string.OCT);
        day = "બુધવાર";

        //set values in card
        card = new Card(title, date, day);
        list9.add(card);

        title = "વિજયા દશમી";
        date = "૮ " + getString(R.string.OCT);
        day = "મંગળવાર";

        //set values in card
        card = new Card(title, date, day);
        list9.add(card);

        title = "દિવાળી";
        date = "૨૭ " + getString(R.string.OCT);
        day = "રવિવાર";

        //set values in card
        card = new Card(title, date, day);
        list9.add(card);

        title = "બેસતુ વર્ષ";
        date = "૨૮ " + getString(R.string.OCT);
        day = "સોમવાર";

        //set values in card
        card = new Card(title, date, day);
        list9.add(card);

        title = "ભાઈબીજ";
        date = "૨૯ " + getString(R.string.OCT);
        day = "મંગળવાર";

        //set values in card
        card = new Card(title, date, day);
        list9.add(card);

        title = "સરદાર જંયતિ";
        date = "૩૧ " + getString(R.string.OCT);
        day = "ગુરુવાર";

        //set values in card
        card = new Card(title, date, day);
        list9.add(card);

        childArrayList.put(getString(R.string.OCT), list9);

        // Only a current year of exactly 2018 takes this branch. Any other year, earlier or later,
        // gets the November and December cards in the else branch; for example, year = 2019 goes
        // to else.
        if (year == 2018) {
            ArrayList<Card> list10 = new ArrayList<>();

            title = "દિવાળી";
            date = "૭ " + getString(R.string.NOV);
            day = "બુધવાર";

            //set values in card
            card = new Card(title, date, day);
            list10.add(card);

            title = "બેસતુ વર્ષ";
            date = "૮ " + getString(R.string.NOV);
            day = "ગુરુવાર";

            //set values in card
            card = new Card(title, date, day);
            list10.add(card);

            // The third November card is appended without the usual comment but in the same way;
            // November ends up with four cards in this branch.
            title = "ભાઇ બીજ";
            date = "૯ " + getString(R.string.NOV);
            day = "શુક્રવાર";

            card = new Card(title, date, day);
            list10.add(card);

            title = "ઇદ-એ-મિલાદુન્નબી";
            date = "૨૧ " + getString(R.string.NOV);
            day = "બુધવાર";

            //set values in card
            card = new Card(title, date, day);
            list10.add(card);

            childArrayList.put(getString(R.string.NOV), list10);

            ArrayList<Card> list11 = new ArrayList<>();

            title = "નાતાલ";
            date = "૨૫ " + getString(R.string.DEC);
            day = "મંગળવાર";

            card = new Card(title, date, day);
            list11.add(card);

            childArrayList.put(getString(R.string.DEC), list11);


        } else {
            // In this branch November gets two cards and December gets one, replacing the four and
            // one cards built for 2018.
            ArrayList<Card> list10 = new ArrayList<>();

            title = "ઇદ-એ-મિલાદુન્નબી";
            date = "૧૦ " + getString(R.string.NOV);
            day = "રવિવાર";

            //set values in card
            card = new Card(title, date, day);
            list10.add(card);

            title = "ગુરુ નાનક જયંતિ";
            date = "૧૨ " + getString(R.string.NOV);
            day = "મંગળવાર";

            //set values in card
            card = new Card(title, date, day);
            list10.add(card);

            childArrayList.put("નવેમ્બર", list10);

            ArrayList<Card> list11 = new ArrayList<>();

            title = "નાતાલ";
            date = "૨૫ " + "ડિસેમ્બર";
            day = "સોમવાર";

            card = new Card(title, date, day);
            list11.add(card);

            childArrayList.put("ડિસેમ્બર", list11);
        }

        // month is one of the Calendar month constants 0 to 11, so exactly one header gets the
        // highlight colour. For month = 4, index 4 (May) differs from the other eleven.
        headerBackgroundColor=setbackgruoundColoar(month);

        // The adapter is built only after every put above, so each header present in the map
        // already has its cards when the list first draws.
        adapter = new ListAdapterExpandable(jaher_Holiday.this, headersArrayList, childArrayList,headerBackgroundColor);

        expListView.setAdapter(adapter);
        // No group is expanded yet, so flat position month is the header of group month; for month
        // = 4 the May header is scrolled to the top.
        expListView.setSelectionFromTop(month, 0);
        // Needs the adapter set on the line above; this expands only the current month, and every
        // other group starts collapsed.
        expListView.expandGroup(month);

            // Runs before and regardless of the flag checks below, so this request is made on
            // every visit to the screen.
            BannerAd.SendRequestInterAds_fb(jaher_Holiday.this);
        // matches("1") with a single literal character is true only for the exact string "1", the
        // same as contentEquals("1"). The first branch runs if either flag is "1"; the else-if
        // branch runs only when neither is "1" and one of them is "0"; any other values skip both
        // calls.
        if(MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1") ||  MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("1"))
        {
            //Google Ads
            BannerAd.SendRequestInterAds(jaher_Holiday.this);
        }
        else if(MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0") ||  MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("0")){
            //Fb Ads
            BannerAd.SendRequestInterAds_fb(jaher_Holiday.this);
        }
        // This pair checks only get_Fb_Ads_status. "1" puts a banner into banner_container through
        // ShowgoogleBanner and "0" through ShowfbBanner; any other value adds no banner.
        if(MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1") || MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("1"))
        {
            //Google Ads
            BannerAd.ShowgoogleBanner(jaher_Holiday.this,findViewById(R.id.banner_container));
        }
        else if(MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0") || MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("0"))
        {
            //Fb Ads
            BannerAd.ShowfbBanner(jaher_Holiday.this,findViewById(R.id.banner_container));
        }
    }

    /**
     * Builds a new twelve-element array of colour strings in which index month is "#00796b" and
     * every other index is "#ff0099cc". For month = Calendar.MARCH (2), list[2] is "#00796b" and
     * the other eleven entries are "#ff0099cc".
     */
    String[] setbackgruoundColoar(int month){

        // Size 12 matches the twelve headers. Every case, default included, assigns all twelve
        // slots, so no null entry reaches the adapter.
        String[] list=new String[12];

        // The case labels are the Calendar month constants, the same zero-based values that
        // onCreate reads with cal.get(Calendar.MONTH).
        switch (month){

            case Calendar.JANUARY:
                list[0]="#00796b";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";
                break;

            case Calendar.FEBRUARY:
                list[0]="#ff0099cc";
                list[1]="#00796b";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";
                break;

            case Calendar.MARCH:
                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#00796b";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";
                break;

            case Calendar.APRIL:

                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#00796b";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";

                break;

            case Calendar.MAY:

                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#00796b";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";

                break;

            case Calendar.JUNE:

                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#00796b";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";

                break;

            case Calendar.JULY:

                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#00796b";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";

                break;

            case Calendar.AUGUST:

                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#00796b";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";

                break;

            case Calendar.SEPTEMBER:

                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#00796b";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";

                break;

            case Calendar.OCTOBER:

                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#00796b";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";

                break;

            case Calendar.NOVEMBER:

                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#00796b";
                list[11]="#ff0099cc";

                break;

            case Calendar.DECEMBER:

                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#00796b";

                break;

            // Reached for any value outside JANUARY to DECEMBER; then all twelve headers get the
            // same colour and none is singled out.
            default:

                list[0]="#ff0099cc";
                list[1]="#ff0099cc";
                list[2]="#ff0099cc";
                list[3]="#ff0099cc";
                list[4]="#ff0099cc";
                list[5]="#ff0099cc";
                list[6]="#ff0099cc";
                list[7]="#ff0099cc";
                list[8]="#ff0099cc";
                list[9]="#ff0099cc";
                list[10]="#ff0099cc";
                list[11]="#ff0099cc";

                break;
        }

// A new array is returned on each call, so the caller holds the only reference to it.
return list;
    }

    /**
     * Handles toolbar item clicks for this screen; only the up button is given its own handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // android.R.id.home is the id of the up arrow enabled in onCreate. finish() closes this
        // activity, and the call still falls through to super, whose result is returned.
        if(id==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

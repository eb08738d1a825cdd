/*
 * Shows a swipeable month calendar and, for a chosen day, three text values read from
 * dbGujaratiCalendar.getData(). onCreate finds the views, sets currentDate, builds a
 * CalendarViewAdapter with a SelectDateListener and a CustomDayView, and attaches it to the
 * MonthPager; the first window focus moves the pager back to today. currentDate is shared state
 * that day taps and page swipes replace, and that the month buttons read to refresh the year and
 * month labels. CalendarDate months are passed as-is to selectEngMonth but reduced by one before
 * building a dbGujaratiCalendar, which takes a zero-based month. It also requests and places ads
 * according to two stored status strings.
 */
package com.renvarix.calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvarix.calendar.calendarview.CustomDayView;
import com.renvarix.calendar.calendarview.Utils;
import com.renvarix.calendar.calendarview.component.CalendarAttr;
import com.renvarix.calendar.calendarview.component.CalendarViewAdapter;
import com.renvarix.calendar.calendarview.interf.OnSelectDateListener;
import com.renvarix.calendar.calendarview.model.CalendarDate;
import com.renvarix.calendar.calendarview.view.Calendar;
import com.renvarix.calendar.calendarview.view.MonthPager;
import com.renvarix.calendar.database.dbGujaratiCalendar;
import com.renvarix.calendar.font.gujaratiTextView;
import com.renvarix.calendar.important.BannerAd;

import java.util.ArrayList;
import java.util.HashMap;

public class CalendarMonthActivity extends AppCompatActivity {

    private Context context;
    LinearLayout rvToDoList;
    TextView backToday, lastMonthBtn, nextMonthBtn;
    RelativeLayout content;
    MonthPager monthPager;
    /**
     * Replaced with the adapter's pager list on every page selection, so it is empty until the
     * first onPageSelected.
     */
    private ArrayList<Calendar> currentCalendars = new ArrayList<>();
    private CalendarViewAdapter calendarAdapter;
    private OnSelectDateListener onSelectDateListener;
    /**
     * Day whose year and month the labels show; onPageSelected sets it to the new page's seed date
     * and a day tap sets it to the tapped date.
     */
    private CalendarDate currentDate;
    TextView textViewYearDisplay;
    gujaratiTextView textViewMonthDisplay;
    private gujaratiTextView mtithi, mrashi, mnaxatra;
    /**
     * Starts at the pager's today index and follows each selected page.
     */
    private int mCurrentPage = MonthPager.CURRENT_DAY_INDEX;
    String[] mTodayData;
    dbGujaratiCalendar dataAll;
    /**
     * Built with a fixed date; in this class it only serves selectEngMonth to turn a one-based
     * month number into the month label.
     */
    private dbGujaratiCalendar gujConverter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);

        Toolbar toolbar = findViewById(R.id.toolbar_monthview);
        setSupportActionBar(toolbar);
        //Set Date
        gujConverter = new dbGujaratiCalendar(1,0,2018);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        context = this;

        // set Calendar layout
        content = findViewById(R.id.content);
        monthPager = findViewById(R.id.calendar_view);
        // The pager height is 270 dp, converted to pixels for this screen's density.
        monthPager.setViewheight(Utils.dpi2px(context, 270));
        //text
        textViewYearDisplay = findViewById(R.id.show_year_view);
        textViewMonthDisplay = findViewById(R.id.show_month_view);

        backToday = findViewById(R.id.back_today_button);
        nextMonthBtn = findViewById(R.id.next_month);
        lastMonthBtn = findViewById(R.id.last_month);
        //Set Calendar basic feature
        initCurrentDate();
        initCalendarView();
        initToolbarClickListener();

        //Date show mtithi,mrashi,mnaxatr
        mtithi = findViewById(R.id.tithiN);
        mrashi = findViewById(R.id.rashiN);
        mnaxatra = findViewById(R.id.nakshatraN);

        // CalendarDate gives a one-based month, so one is subtracted; index 2 of the result goes
        // to the tithiN view, 3 to rashiN and 4 to nakshatraN.
        dataAll = new dbGujaratiCalendar(currentDate.getDay(),currentDate.getMonth()-1,currentDate.getYear());
        mTodayData = dataAll.getData();
        mtithi.setText(mTodayData[2]);
        mrashi.setText(mTodayData[3]);
        mnaxatra.setText(mTodayData[4]);



        BannerAd.SendRequestInterAds_fb(this);
        // The Google interstitial is requested when either stored status is exactly "1"; the
        // Facebook one is requested unconditionally on the line above.
        if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1") || MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("1")) {
            BannerAd.SendRequestInterAds(this);
        } else if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0") || MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("0")) {

        }

        // A Google banner is shown when the Facebook status is "1", a Facebook banner plus a
        // native ad when it is "0"; any other value places no ad.
        if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1") || MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("1")) {
            BannerAd.ShowgoogleBanner(this, findViewById(R.id.banner_container));


        } else if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0") || MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("0")) {
            BannerAd.ShowfbBanner(this, findViewById(R.id.banner_container));
            BannerAd.loadNativeAd(this, findViewById(R.id.native_container));

        }

    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }




    /**
     * Set on the first focus gain so later focus changes, such as returning from a dialog, do not
     * snap the pager back to today.
     */
    private boolean initiated = false;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && !initiated) {
            refreshMonthPager();
            initiated = true;
        }
    }

    private void initToolbarClickListener() {
        backToday.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // Moves the pager to today, then redoes today's lookup and makes the three views
                // visible again, since a tap on a date outside the supported range may have hidden
                // them.
                onClickBackToDayBtn();

                // reload

                CalendarDate today = new CalendarDate();
                 dataAll = new dbGujaratiCalendar(today.getDay(), today.getMonth()-1, today.getYear());
                 mTodayData = dataAll.getData();
                 mtithi.setVisibility(View.VISIBLE);
                 mrashi.setVisibility(View.VISIBLE);
                 mnaxatra.setVisibility(View.VISIBLE);

                mtithi.setText(mTodayData[2]);
                mrashi.setText(mTodayData[3]);
                mnaxatra.setText(mTodayData[4]);

            }
        });
        nextMonthBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves one page forward; the labels are written from currentDate, which
                // onPageSelected replaces with the new page's seed date.
                monthPager.setCurrentItem(monthPager.getCurrentPosition() + 1);
                textViewYearDisplay.setText(currentDate.getYear() + "");
                textViewMonthDisplay.setText(gujConverter.selectEngMonth(currentDate.getMonth()));
            }
        });
        lastMonthBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                monthPager.setCurrentItem(monthPager.getCurrentPosition() - 1);

                textViewYearDisplay.setText(currentDate.getYear() + "");
                textViewMonthDisplay.setText(gujConverter.selectEngMonth(currentDate.getMonth()));
            }
        });
    }


    /**
     * Called before the adapter exists, so it only sets currentDate to a new CalendarDate and
     * writes the labels.
     */
    private void initCurrentDate() {
        currentDate = new CalendarDate();
        textViewYearDisplay.setText(currentDate.getYear() + "");
        textViewMonthDisplay.setText(gujConverter.selectEngMonth(currentDate.getMonth()));
    }

    private void initCalendarView() {
        // Must run first: the listener field is passed into the adapter constructor, and would be
        // null otherwise.
        initListener();
        //integrate, if don't you custom day view, remove the CustomDayView param
        calendarAdapter = new CalendarViewAdapter(
                context,
                onSelectDateListener,
                CalendarAttr.CalendayType.MONTH,
                new CustomDayView(context, R.layout.custom_day));
        initMarkData();
        initMonthPager();
    }

    // Mark the date, identified by the point below the Calendar
    private void initMarkData() {
        // Keys are year-month-day without leading zeros, for example "2017-8-9"; each maps to "0"
        // or "1".
        HashMap<String, String> markData = new HashMap<>();
        markData.put("2017-8-26", "0");
        markData.put("2017-8-9", "1");
        markData.put("2017-7-9", "0");
        markData.put("2017-6-9", "1");
        markData.put("2017-6-10", "0");
        markData.put("2017-8-27", "1");
        calendarAdapter.setMarkData(markData);
    }

    private void initListener() {
        this.onSelectDateListener = new SelectDateListener();
    }

    /**
     * Receives taps from the calendar views; a day tap updates the labels and the three text
     * views.
     */
    class SelectDateListener implements OnSelectDateListener {
        @SuppressLint("WrongConstant")
        @Override
        public void onSelectDate(CalendarDate date) {
            refreshClickDate(date);

            // && binds before ||, so values are shown for November 2018 onward through December
            // 2019; for example October 2018 or any 2020 date hides the three views. currentDate
            // was just set to the tapped date by refreshClickDate.
            if(currentDate.getYear()==2018 && currentDate.getMonth() >=11 || currentDate.getYear()==2019) {
                dataAll = new dbGujaratiCalendar(currentDate.getDay(), currentDate.getMonth() - 1, currentDate.getYear());
                mTodayData = dataAll.getData();

                mtithi.setVisibility(View.VISIBLE);
                mrashi.setVisibility(View.VISIBLE);
                mnaxatra.setVisibility(View.VISIBLE);
                mtithi.setText(mTodayData[2]);
                mrashi.setText(mTodayData[3]);
                mnaxatra.setText(mTodayData[4]);
            }else {
                mtithi.setVisibility(View.INVISIBLE);
                mrashi.setVisibility(View.INVISIBLE);
                mnaxatra.setVisibility(View.INVISIBLE);
            }


        }

        @Override
        public void onSelectOtherMonth(int offset) {
            monthPager.selectOtherMonth(offset);
        }

    }
    /**
     * Must run before the range check in onSelectDate, which reads currentDate rather than the
     * date argument.
     */
    private void refreshClickDate(CalendarDate date) {
        currentDate = date;
        textViewYearDisplay.setText(date.getYear() + "");
        textViewMonthDisplay.setText(gujConverter.selectEngMonth(currentDate.getMonth()));

    }

    private void initMonthPager() {
        monthPager.setAdapter(calendarAdapter);
        // Starts on the pager's today index, which is also mCurrentPage's initial value.
        monthPager.setCurrentItem(MonthPager.CURRENT_DAY_INDEX);
        monthPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Opacity falls off from the centred page: position 0 gives 1, 0.75 gives
                // sqrt(0.25) = 0.5, and ±1 gives 0.
                page.setAlpha((float) Math.sqrt(1 - Math.abs(position)));
            }
        });
        monthPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                mCurrentPage = position;
                currentCalendars = calendarAdapter.getPagers();
                // The adapter reuses a small list of Calendar views, so the page position is
                // reduced modulo its size; with three views, position 7 maps to index 1.
                if (currentCalendars.get(position % currentCalendars.size()) instanceof Calendar) {
                    CalendarDate date = currentCalendars.get(position % currentCalendars.size()).getSeedDate();
                    currentDate = date;
                    textViewYearDisplay.setText(date.getYear() + "");
                    textViewMonthDisplay.setText(gujConverter.selectEngMonth(currentDate.getMonth()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    //Monthview click
    public void onClickBackToDayBtn() {
        refreshMonthPager();
    }

    /**
     * Tells the adapter to rebuild around a new CalendarDate for today and resets the labels to
     * today; the selected day's text views are not touched here.
     */
    private void refreshMonthPager() {
        CalendarDate today = new CalendarDate();
        calendarAdapter.notifyDataChanged(today);
        textViewYearDisplay.setText(today.getYear() + "");
        textViewMonthDisplay.setText(gujConverter.selectEngMonth(today.getMonth()));

    }

}

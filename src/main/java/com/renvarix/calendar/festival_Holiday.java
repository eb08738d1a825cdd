/*
 * Builds a screen that lists the year's festivals and observances in an expandable list grouped by
 * month, and opens it on the current month. onCreate fills headersArrayList with twelve localized
 * month names. It fills childArrayList with one list of Card entries per month, keyed by those
 * same month strings. It then passes both, plus a per-month header color array from
 * setbackgruoundColoar, to ListAdapterExpandable. The zero-based current month from Calendar sets
 * three things that must agree: which header is highlighted, which row the list scrolls to, and
 * which group is expanded. Once the list is ready, it sends ad requests and shows one banner,
 * chosen by flags read from MainApplication.sharedPrefernceUtility.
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
 * Activity whose data is all built in onCreate and never refreshed afterwards. If the month
 * changes while the screen stays open, the highlight and the expanded group keep showing the old
 * month until onCreate runs again.
 */
public class festival_Holiday extends AppCompatActivity {

    /**
     * Shows month headers as groups and each month's cards as their children.
     */
    private ExpandableListView expListView;
    /**
     * Created only after all twelve month lists are filled, so it receives the complete headers,
     * card map and colors in one constructor call.
     */
    private ListAdapterExpandable adapter;
    /**
     * Scratch reference reused for every Card built in onCreate. Each value is added to a month
     * list right after construction, so in the end the field holds only the last card created.
     */
    Card card;
    /**
     * Maps a month's display string to its cards. The keys are the same getString results added to
     * headersArrayList, and that shared text is the only link between a header and its cards. If
     * two month resources resolved to identical text, the later put would replace the earlier
     * month's list.
     */
    HashMap<String, ArrayList<Card>> childArrayList = new HashMap<>();
    /**
     * Month display names in calendar order, with January at index 0, so a group position equals
     * the zero-based Calendar.MONTH value.
     */
    ArrayList<String> headersArrayList = new ArrayList<>();
    /**
     * One color string per month header, in the same index order as headersArrayList; filled by
     * setbackgruoundColoar from the current month.
     */
    String[] headerBackgroundColor;


    /**
     * Sets up the toolbar, reads the current month and year, fills the headers and every month's
     * cards, then builds the adapter and positions the list, and only then handles ads. The
     * collections must be complete before the adapter is constructed, because it receives them at
     * that point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies toolbar1, card_listView and banner_container, which are looked up by
        // id further down.
        setContentView(R.layout.activity_festival__public_holiday);
        Toolbar toolbar1 = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar1);
        // getSupportActionBar can return null, so the up arrow is enabled only when the toolbar
        // was actually installed as the action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The starting zero is overwritten at once. month becomes Calendar.MONTH, which counts
        // from zero, for example 2 in March and 11 in December.
        int month = 0;
        Calendar calendar = Calendar.getInstance();
        month = calendar.get(Calendar.MONTH);
        // The year is used only to choose between the two December card sets further down.
        int Year = calendar.get(Calendar.YEAR);

        // Looked up before the data is built, but used only after the adapter exists.
        expListView = findViewById(R.id.card_listView);

        // The order of these adds fixes the group positions, from January at group 0 to December
        // at group 11, matching Calendar month values. The August header comes from R.string.OUG,
        // and the August date labels and map key below use that same resource.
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


        //JAN
        ArrayList<Card> janCards = new ArrayList<>();
        // Each Card takes a title, a date label, and a weekday label. The date label is a day
        // number in Gujarati digits, a space, and the localized month name. The weekday is fixed
        // text written next to each entry, not computed from the day number, so it matches only
        // the calendar year the list was written for.
        card = new Card("ખ્રિસ્તીનુ નવુ વર્ષ", "૧ " + getString(R.string.JAN), "મંગળવાર");
        janCards.add(card);
        card = new Card("સફલા એકાદશી", "૧ " + getString(R.string.JAN), "મંગળવાર");
        janCards.add(card);
        card = new Card("ખગ્રાસ સૂર્યગ્રહણ", "૫ " + getString(R.string.JAN), "શનિવાર");
        janCards.add(card);

        // Two cards share this day. Same-day entries are simply appended one after another, and
        // each becomes its own child row.
        card = new Card("સ્વામી વિવેકાનંદ જયંતિ", "૧૨ " + getString(R.string.JAN), "શનિવાર");
        janCards.add(card);
        card = new Card("રાષ્ટ્રીય યુવા દિવસ", "૧૨ " + getString(R.string.JAN), "શનિવાર");
        janCards.add(card);

        card = new Card("મકર સક્રાંતી", "૧૪ " + getString(R.string.JAN), "સોમવાર");
        janCards.add(card);
        card = new Card("પુત્રદા એકાદશી", "૧૭ " + getString(R.string.JAN), "ગુરુવાર");
        janCards.add(card);
        card = new Card("ખગ્રાસ ચંદ્રગ્રહણ", "૨૧ " + getString(R.string.JAN), "સોમવાર");
        janCards.add(card);
        card = new Card("અંબાજી પ્રાગટ્ય મહોત્સવ", "૨૧ " + getString(R.string.JAN), "સોમવાર");
        janCards.add(card);
        card = new Card("સુભાષચંદ્ર બોઝ જયંતિ", "૨૩ " + getString(R.string.JAN), "બુધવાર");
        janCards.add(card);
        card = new Card("સંકટ ચતુર્થી", "૨૪ " + getString(R.string.JAN), "ગુરુવાર");
        janCards.add(card);
        card = new Card("પ્રજાસત્તાક દિન", "૨૬ " + getString(R.string.JAN), "શનિવાર");
        janCards.add(card);
        card = new Card("લાલા લજપતરાય જન્મજયંતિ", "૨૮ " + getString(R.string.JAN), "સોમવાર");
        janCards.add(card);
        card = new Card("ગાંધી નિર્વાણ દિન", "૩૦ " + getString(R.string.JAN), "બુધવાર");
        janCards.add(card);
        card = new Card("ષટતિલા એકાદશી", "૩૧ " + getString(R.string.JAN), "ગુરુવાર");
        janCards.add(card);
        // Stored under the same JAN text that was added as header 0, which is how the first group
        // finds these cards.
        childArrayList.put(getString(R.string.JAN), janCards);

        //FEB

        ArrayList<Card> febCards = new ArrayList<>();
        // February follows the same pattern: build a card, append it, and repeat, with days rising
        // from top to bottom.
        card = new Card("વસંત પંચમી", "૧૦ " + getString(R.string.FEB), "રવિવાર");
        febCards.add(card);
        card = new Card("વેલેન્ટાઈન્સ ડે", "૧૪ " + getString(R.string.FEB), "ગુરુવાર");
        febCards.add(card);
        card = new Card("જયા એકાદશી", "૧૬ " + getString(R.string.FEB), "શનિવાર");
        febCards.add(card);
        card = new Card("છત્રપતિ શિવાજી જયંતિ", "૧૯ " + getString(R.string.FEB), "મંગળવાર");
        febCards.add(card);
        card = new Card("વિશ્વ માતૃભાષા દિવસ", "૨૧ " + getString(R.string.FEB), "ગુરુવાર");
        febCards.add(card);
        card = new Card("સંકટ ચતુર્થી", "૨૨ " + getString(R.string.FEB), "શુક્રવાર");
        febCards.add(card);
        card = new Card("સ્વામી દયાનંદ સરસ્વતી જયંતિ", "૨૮ " + getString(R.string.FEB), "ગુરુવાર");
        febCards.add(card);
        // Keyed by the FEB text, matching header 1.
        childArrayList.put(getString(R.string.FEB), febCards);

        //MAR

        ArrayList<Card> marCards = new ArrayList<>();
        // March has several days with more than one card, such as day ૪ and day ૨૦, each stored as
        // separate adjacent entries.
        card = new Card("વિજયા એકાદશી", "૨ " + getString(R.string.MAR), "શનિવાર");
        marCards.add(card);
        card = new Card("મહા શિવરાત્રી", "૪ " + getString(R.string.MAR), "સોમવાર");
        marCards.add(card);
        card = new Card("ભવનાથમેળો (જૂનાગઢ )", "૪ " + getString(R.string.MAR), "સોમવાર");
        marCards.add(card);
        card = new Card("રામકૃષ્ણ પરમહંશ જયંતિ", "૮ " + getString(R.string.MAR), "શુક્રવાર");
        marCards.add(card);
        card = new Card("હોળાષ્ટક પ્રારંભ", "૧૪ " + getString(R.string.MAR), "ગુરુવાર");
        marCards.add(card);
        card = new Card("આમલકી એકાદશી", "૧૭ " + getString(R.string.MAR), "રવિવાર");
        marCards.add(card);
        card = new Card("હોલીકાદહન (હોળી)", "૨૦ " + getString(R.string.MAR), "બુધવાર");
        marCards.add(card);
        card = new Card("હોળાષ્ટક સમાપ્ત", "૨૦ " + getString(R.string.MAR), "બુધવાર");
        marCards.add(card);
        card = new Card("ધુળેટી", "૨૧ " + getString(R.string.MAR), "ગુરુવાર");
        marCards.add(card);
        card = new Card("વિશ્વ જળ દિન", "૨૨ " + getString(R.string.MAR), "શુક્રવાર");
        marCards.add(card);
        card = new Card("સકંટ ચતુર્થી", "૨૪ " + getString(R.string.MAR), "રવિવાર");
        marCards.add(card);
        // Keyed by the MAR text, matching header 2.
        childArrayList.put(getString(R.string.MAR), marCards);

        //APR

        ArrayList<Card> aprCards = new ArrayList<>();
        // April opens with three cards on day ૧. A month list has no uniqueness check, so any
        // number of cards can share a date.
        card = new Card("એપ્રિલ ફૂલ ડે", "૧ " + getString(R.string.APR), "સોમવાર");
        aprCards.add(card);
        card = new Card("બેંકની વાર્ષિક રજા", "૧ " + getString(R.string.APR), "સોમવાર");
        aprCards.add(card);
        card = new Card("પાપમોચિની એકાદશી", "૧ " + getString(R.string.APR), "સોમવાર");
        aprCards.add(card);
        card = new Card("ચેટીચાંદ/ગુડી પડવો", "૬ " + getString(R.string.APR), "શનિવાર");
        aprCards.add(card);
        card = new Card("ચૈત્રી નવરાત્રી પ્રારંભ", "૬ " + getString(R.string.APR), "શનિવાર");
        aprCards.add(card);
        card = new Card("વિશ્વ આરોગ્ય દિવસ", "૭ " + getString(R.string.APR), "રવિવાર");
        aprCards.add(card);
        card = new Card("રામ નવમી", "૧૩ " + getString(R.string.APR), "શનિવાર");
        aprCards.add(card);
        card = new Card("ડૉ. બાબાસાહેબ આબેંઙકર જંયતિ", "૧૪ " + getString(R.string.APR), "રવિવાર");
        aprCards.add(card);
        card = new Card("શ્રી સ્વામિનારાયણ જયંતિ", "૧૪ " + getString(R.string.APR), "રવિવાર");
        aprCards.add(card);
        card = new Card("કામદા  એકાદશી", "૧૬ " + getString(R.string.APR), "મંગળવાર");
        aprCards.add(card);
        card = new Card("મહાવીર જંયતિ", "૧૭ " + getString(R.string.APR), "બુધવાર");
        aprCards.add(card);
        card = new Card("હનુમાન જયંતિ", "૧૯ " + getString(R.string.APR), "શુક્રવાર");
        aprCards.add(card);
        card = new Card("ગુડ ફ્રાઈડે", "૧૯ " + getString(R.string.APR), "શુક્રવાર");
        aprCards.add(card);
        card = new Card("બહુચરાજીનો મેળો", "૧૯ " + getString(R.string.APR), "શુક્રવાર");
        aprCards.add(card);
        card = new Card("સંકટ ચતુર્થી", "૨૨ " + getString(R.string.APR), "સોમવાર");
        aprCards.add(card);
        card = new Card("વિશ્વ પુસ્તક દિવસ", "૨૩ " + getString(R.string.APR), "મંગળવાર");
        aprCards.add(card);
        card = new Card("વરુથિની એકાદશી", "૩૦ " + getString(R.string.APR), "મંગળવાર");
        aprCards.add(card);
        // Keyed by the APR text, matching header 3.
        childArrayList.put(getString(R.string.APR), aprCards);

        //MAY

        ArrayList<Card> mayCards = new ArrayList<>();
        // May entries use the MAY month string in their date labels, the same text used as this
        // list's key below.
        card = new Card("ગુજરાત સ્થાપના દિવસ", "૧ " + getString(R.string.MAY), "બુધવાર");
        mayCards.add(card);
        card = new Card("વિશ્વ મજુર દિવસ", "૧ " + getString(R.string.MAY), "બુધવાર");
        mayCards.add(card);
        card = new Card("અખાત્રીજ", "૭ " + getString(R.string.MAY), "મંગળવાર");
        mayCards.add(card);
        card = new Card("પરશુરામ જંયતિ", "૭ " + getString(R.string.MAY), "મંગળવાર");
        mayCards.add(card);
        card = new Card("શ્રી રવીન્દ્રનાથ ટાગોર જયંતિ", "૯ " + getString(R.string.MAY), "ગુરુવાર");
        mayCards.add(card);
        card = new Card("માતૃદિન(મધર્સ ડે)", "૧૩ " + getString(R.string.MAY), "સોમવાર");
        mayCards.add(card);
        card = new Card("મોહિની એકાદશી", "૧૫ " + getString(R.string.MAY), "બુધવાર");
        mayCards.add(card);
        card = new Card("બુદ્ધ પુર્ણિમા", "૧૮ " + getString(R.string.MAY), "શનિવાર");
        mayCards.add(card);
        card = new Card("સંકટ ચતુર્થી", "૨૨ " + getString(R.string.MAY), "બુધવાર");
        mayCards.add(card);
        card = new Card("અપરા એકાદશી", "૩૦ " + getString(R.string.MAY), "ગુરુવાર");
        mayCards.add(card);
        // Keyed by the MAY text, matching header 4.
        childArrayList.put(getString(R.string.MAY), mayCards);

        //JUN

        ArrayList<Card> junCards = new ArrayList<>();
        // June list, built the same way and stored under the JUN text for header 5.
        card = new Card("રમજાન ઇદ", "૫ " + getString(R.string.JUN), "બુધવાર");
        junCards.add(card);
        card = new Card("મહારાણા પ્રતાપ જયંતિ", "૬ " + getString(R.string.JUN), "ગુરુવાર");
        junCards.add(card);
        card = new Card("નિર્જળા/ભીમ એકાદશી", "૧૩ " + getString(R.string.JUN), "ગુરુવાર");
        junCards.add(card);
        card = new Card("વિશ્વ રકતદાન દિવસ", "૧૪ " + getString(R.string.JUN), "શુક્રવાર");
        junCards.add(card);
        card = new Card("વિશ્વ પિતૃદિન(ફાધર ડે)", "૧૬ " + getString(R.string.JUN), "રવિવાર");
        junCards.add(card);
        card = new Card("સંકટ ચતુર્થી", "૨૦ " + getString(R.string.JUN), "ગુરુવાર");
        junCards.add(card);
        card = new Card("આંતરરાષ્ટ્રીય યોગ દિવસ", "૨૧ " + getString(R.string.JUN), "શુક્રવાર");
        junCards.add(card);
        card = new Card("યોગીની એકાદશી", "૨૯ " + getString(R.string.JUN), "શનિવાર");
        junCards.add(card);
        childArrayList.put(getString(R.string.JUN), junCards);

        //JUL

        ArrayList<Card> julCards = new ArrayList<>();
        // July list, stored under the JUL text for header 6. Several days here carry three cards
        // each, such as day ૧૬.
        card = new Card("ખગ્રાસ સૂર્યગ્રહણ", "૨ " + getString(R.string.JUL), "મંગળવાર");
        julCards.add(card);
        card = new Card("રથયાત્રા", "૪ " + getString(R.string.JUL), "ગુરુવાર");
        julCards.add(card);
        card = new Card("અષાઢી બીજ", "૪ " + getString(R.string.JUL), "ગુરુવાર");
        julCards.add(card);
        card = new Card("વિશ્વ જનસંખ્યા દિન", "૧૧ " + getString(R.string.JUL), "ગુરુવાર");
        julCards.add(card);
        card = new Card("મોળાકત/ગૌરીવ્રત પ્રારંભ", "૧૨ " + getString(R.string.JUL), "શુક્રવાર");
        julCards.add(card);
        card = new Card("દેવશયની/દેવપોઢી એકાદશી", "૧૨ " + getString(R.string.JUL), "શુક્રવાર");
        julCards.add(card);
        card = new Card("જયા-પાર્વતી વ્રત પ્રારંભ", "૧૪ " + getString(R.string.JUL), "રવિવાર");
        julCards.add(card);
        card = new Card("ગુરુ પૂણિમા", "૧૬ " + getString(R.string.JUL), "મંગળવાર");
        julCards.add(card);
        card = new Card("ગૈારીવ્રત સમાપ્ત (જાગરણ )", "૧૬ " + getString(R.string.JUL), "મંગળવાર");
        julCards.add(card);
        card = new Card("ખંડગ્રાસ ચંદ્રગ્રહણ", "૧૬ " + getString(R.string.JUL), "મંગળવાર");
        julCards.add(card);
        card = new Card("આંતરરાષ્ટ્રીય ન્યાય દિવસ", "૧૭ " + getString(R.string.JUL), "બુધવાર");
        julCards.add(card);
        card = new Card("જયા-પાર્વતી વ્રત સમાપ્ત /જાગરણ", "૧૮ " + getString(R.string.JUL), "ગુરુવાર");
        julCards.add(card);
        card = new Card("સંકટ ચતુર્થી", "૨૦ " + getString(R.string.JUL), "શનિવાર");
        julCards.add(card);
        card = new Card("કારગીલ વિજય દિવસ", "૨૬ " + getString(R.string.JUL), "શુક્રવાર");
        julCards.add(card);
        card = new Card("કામિકા એકાદશી", "૨૮ " + getString(R.string.JUL), "રવિવાર");
        julCards.add(card);
        childArrayList.put(getString(R.string.JUL), julCards);

        //AUG

        ArrayList<Card> augCards = new ArrayList<>();
        // August cards use OUG in their date labels and as the map key, matching the header added
        // from R.string.OUG. Changing one of these without the others would leave the August
        // header without its cards.
        card = new Card("લોકમાન્ય તિલક પુણ્યતિથિ", "૧ " + getString(R.string.OUG), "ગુરુવાર");
        augCards.add(card);
        card = new Card("દશામા વ્રત પ્રારંભ", "૧ " + getString(R.string.OUG), "ગુરુવાર");
        augCards.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન", "૨ " + getString(R.string.OUG), "શુક્રવાર");
        augCards.add(card);
        card = new Card("ફ્રેન્ડશીપ ડે", "૪ " + getString(R.string.OUG), "રવિવાર");
        augCards.add(card);
        // The same title recurs on several dates this month. Each occurrence is its own card with
        // its own date and weekday, so the adapter sees them as distinct children.
        card = new Card("માં જીવંતિકા વ્રતપૂજન", "૯ " + getString(R.string.OUG), "શુક્રવાર");
        augCards.add(card);
        card = new Card("પુત્રદા એકાદશી", "૧૧ " + getString(R.string.OUG), "રવિવાર");
        augCards.add(card);
        card = new Card("બકરી ઇદ", "૧૨ " + getString(R.string.OUG), "સોમવાર");
        augCards.add(card);
        card = new Card("આંતરરાષ્ટ્રીય ડાબોડી દિવસ", "૧૩ " + getString(R.string.OUG), "મંગળવાર");
        augCards.add(card);
        card = new Card("રક્ષાબંધન", "૧૫ " + getString(R.string.OUG), "ગુરુવાર");
        augCards.add(card);
        card = new Card("સ્વાતંત્ર્ય દિન", "૧૫ " + getString(R.string.OUG), "ગુરુવાર");
        augCards.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન", "૧૬ " + getString(R.string.OUG), "શુક્રવાર");
        augCards.add(card);
        card = new Card("પતેતી", "૧૭ " + getString(R.string.OUG), "શનિવાર");
        augCards.add(card);
        card = new Card("ફૂલકાજળી વ્રત", "૧૮ " + getString(R.string.OUG), "રવિવાર");
        augCards.add(card);
        card = new Card("બોળ ચોથ" , "૧૯ " + getString(R.string.OUG), "સોમવાર");
        augCards.add(card);
        card = new Card("સંકટ ચતુર્થી"  ,"૧૯ " + getString(R.string.OUG), "સોમવાર");
        augCards.add(card);
        card = new Card("નાગ પાચંમ"  ,"૨૦ " + getString(R.string.OUG), "મંગળવાર");
        augCards.add(card);
        card = new Card("રાંધણ છઠ"  ,"૨૧ " + getString(R.string.OUG), "બુધવાર");
        augCards.add(card);
        card = new Card("શીતળા સાતમ"  ,"૨૨ " + getString(R.string.OUG), "ગુરુવાર");
        augCards.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન"  ,"૨૩ " + getString(R.string.OUG), "શુક્રવાર");
        augCards.add(card);
        card = new Card("જન્માષ્ટમી"  ,"૨૪ " + getString(R.string.OUG), "શનિવાર");
        augCards.add(card);
        card = new Card("અજા એકાદશી"  ,"૨૭ " + getString(R.string.OUG), "મંગળવાર");
        augCards.add(card);
        card = new Card("રાષ્ટ્રીય ખેલ દિવસ"  ,"૨૯ " + getString(R.string.OUG), "ગુરુવાર");
        augCards.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન"  ,"૩૦ " + getString(R.string.OUG), "શુક્રવાર");
        augCards.add(card);
        // Keyed by the OUG text, matching header 7.
        childArrayList.put(getString(R.string.OUG), augCards);

        //SEP

        ArrayList<Card> sepCards = new ArrayList<>();
        // September has the longest list, 34 cards, so the eighth group expands into the most
        // rows.
        card = new Card("કેવડા ત્રીજ","૧ " + getString(R.string.SEP), "રવિવાર");
        sepCards.add(card);
        card = new Card("ગણેશ ચતુર્થી","૨ " + getString(R.string.SEP), "સોમવાર");
        sepCards.add(card);
        card = new Card("સંવત્સરી","૨ " + getString(R.string.SEP), "સોમવાર");
        sepCards.add(card);
        card = new Card("સામા પાચંમ/ઋષિ પાચંમ","૩ " + getString(R.string.SEP), "મંગળવાર");
        sepCards.add(card);
        card = new Card("રાષ્ટ્રીય શિક્ષક દિવસ","૫ " + getString(R.string.SEP), "ગુરુવાર");
        sepCards.add(card);
        card = new Card("વિશ્વ સાક્ષરતા દિન","૮ " + getString(R.string.SEP), "રવિવાર");
        sepCards.add(card);
        card = new Card("પરીવર્તીની એકાદશી","૯ " + getString(R.string.SEP), "સોમવાર");
        sepCards.add(card);
        card = new Card("મહોરમ (તાજિયા)","૧૦ " + getString(R.string.SEP), "મંગળવાર");
        sepCards.add(card);
        card = new Card("વામન દ્રાદશી/જયંતિ","૧૦ " + getString(R.string.SEP), "મંગળવાર");
        sepCards.add(card);
        card = new Card("ગણેશ વિસર્જન","૧૨ " + getString(R.string.SEP), "ગુરુવાર");
        sepCards.add(card);
        card = new Card("અંબાજીનો મેળો","૧૪ " + getString(R.string.SEP), "શનિવાર");
        sepCards.add(card);
        card = new Card("શ્રાધ્ધ પ્રારંભ/પ્રથમ શ્રાધ્ધ","૧૪ " + getString(R.string.SEP), "શનિવાર");
        sepCards.add(card);
        card = new Card("દ્રિતીય શ્રાધ્ધ","૧૫ " + getString(R.string.SEP), "રવિવાર");
        sepCards.add(card);
        card = new Card("તૃતીય શ્રાધ્ધ"  ,"૧૭ " + getString(R.string.SEP), "મંગળવાર");
        sepCards.add(card);
        card = new Card("સંકટ ચતુર્થી"  ,"૧૭ " + getString(R.string.SEP), "મંગળવાર");
        sepCards.add(card);
        card = new Card("ચતુર્થિ(ભરણી) શ્રાધ્ધ"  ,"૧૮ " + getString(R.string.SEP), "બુધવાર");
        sepCards.add(card);
        card = new Card("પંચમી(કૃતિકા) શ્રાધ્ધ"  ,"૧૯ " + getString(R.string.SEP), "ગુરુવાર");
        sepCards.add(card);
        card = new Card("છષ્ઠિ શ્રાધ્ધ"  ,"૨૦ " + getString(R.string.SEP), "શુક્રવાર");
        sepCards.add(card);
        card = new Card("સપ્તમી શ્રાધ્ધ"  ,"૨૧ " + getString(R.string.SEP), "શનિવાર");
        sepCards.add(card);
        card = new Card("વિશ્વ શાંતિદિવસ"  ,"૨૧ " + getString(R.string.SEP), "શનિવાર");
        sepCards.add(card);
        card = new Card("અષ્ટમી શ્રાધ્ધ"  ,"૨૨ " + getString(R.string.SEP), "રવિવાર");
        sepCards.add(card);
        card = new Card("નવમી શ્રાધ્ધ"  ,"૨૩ " + getString(R.string.SEP), "સોમવાર");
        sepCards.add(card);
        card = new Card("દશમી શ્રાધ્ધ"  ,"૨૪ " + getString(R.string.SEP), "મંગળવાર");
        sepCards.add(card);
        card = new Card("એકાદશી શ્રાધ્ધ"  ,"૨૫ " + getString(R.string.SEP), "બુધવાર");
        sepCards.add(card);
        card = new Card("દ્રાદશી(મઘા/સંન્યાસીના)"  ,"૨૫ " + getString(R.string.SEP), "બુધવાર");
        sepCards.add(card);
        card = new Card("ઇન્દીરા એકાદશી"  ,"૨૫ " + getString(R.string.SEP), "બુધવાર");
        sepCards.add(card);
        card = new Card("ત્રયોદશી"  ,"૨૬ " + getString(R.string.SEP), "ગુરુવાર");
        sepCards.add(card);
        card = new Card("ચતુર્દશી(અપમૃત્યુ)"  ,"૨૭ " + getString(R.string.SEP), "શુક્રવાર");
        sepCards.add(card);
        card = new Card("વિશ્વ પર્યટન દિન"  ,"૨૭ " + getString(R.string.SEP), "શુક્રવાર");
        sepCards.add(card);
        card = new Card("સર્વપિતૃ શ્રાધ્ધ"  ,"૨૮ " + getString(R.string.SEP), "શનિવાર");
        sepCards.add(card);
        card = new Card("માતામહ શ્રાધ્ધ"  ,"૨૯ " + getString(R.string.SEP), "રવિવાર");
        sepCards.add(card);
        card = new Card("નવરાત્રી-પહેલુ નોરતુ"  ,"૨૯ " + getString(R.string.SEP), "રવિવાર");
        sepCards.add(card);
        card = new Card("વિશ્વ હ્દય દિવસ"  ,"૨૯ " + getString(R.string.SEP), "રવિવાર");
        sepCards.add(card);
        card = new Card("નવરાત્રી-બીજું નોરતુ"  ,"૩૦ " + getString(R.string.SEP), "સોમવાર");
        sepCards.add(card);
        // Keyed by the SEP text, matching header 8.
        childArrayList.put(getString(R.string.SEP), sepCards);

        //OCT

        ArrayList<Card> octCards = new ArrayList<>();
        // October list, 27 cards, stored under the OCT text for header 9.
        card = new Card("નવરાત્રી-ત્રીજું નોરતુ","૧ " + getString(R.string.OCT), "મંગળવાર");
        octCards.add(card);
        card = new Card("વિશ્વ શાકાહારી દિવસ","૧ " + getString(R.string.OCT), "મંગળવાર");
        octCards.add(card);
        card = new Card("ગાંધી જંયતિ","૨ " + getString(R.string.OCT), "બુધવાર");
        octCards.add(card);
        card = new Card("વિશ્વ અહિંસા દિવસ","૨ " + getString(R.string.OCT), "બુધવાર");
        octCards.add(card);
        card = new Card("નવરાત્રી-ચોથું નોરતુ","૨ " + getString(R.string.OCT), "બુધવાર");
        octCards.add(card);
        card = new Card("નવરાત્રી-પાંચમુ નોરતુ","૩ " + getString(R.string.OCT), "ગુરુવાર");
        octCards.add(card);
        card = new Card("નવરાત્રી-છઠું નોરતુ","૪ " + getString(R.string.OCT), "શુક્રવાર");
        octCards.add(card);
        card = new Card("નવરાત્રી-સાતમું નોરતુ","૫ " + getString(R.string.OCT), "શનિવાર");
        octCards.add(card);
        card = new Card("નવરાત્રી-આંઠમું નોરતુ","૬ " + getString(R.string.OCT), "રવિવાર");
        octCards.add(card);
        card = new Card("નવરાત્રી-નવમું નોરતુ","૭ " + getString(R.string.OCT), "સોમવાર");
        octCards.add(card);
        card = new Card("વિજયા દશમી","૮ " + getString(R.string.OCT), "મંગળવાર");
        octCards.add(card);
        card = new Card("વાયુસેના દિવસ","૮ " + getString(R.string.OCT), "મંગળવાર");
        octCards.add(card);
        card = new Card("વિશ્વટપાલદિવસ","૯ " + getString(R.string.OCT), "બુધવાર");
        octCards.add(card);
        card = new Card("પાશાંકુશા એકાદશી","૯ " + getString(R.string.OCT), "બુધવાર");
        octCards.add(card);
        card = new Card("ડાકોરનો મેળો","૧૩ " + getString(R.string.OCT), "રવિવાર");
        octCards.add(card);
        card = new Card("શરદ પુર્ણિમા","૧૩ " + getString(R.string.OCT), "રવિવાર");
        octCards.add(card);
        card = new Card("કરવા ચોથ","૧૭ " + getString(R.string.OCT), "ગુરુવાર");
        octCards.add(card);
        card = new Card("સંકટ ચતુર્થી","૧૭ " + getString(R.string.OCT), "ગુરુવાર");
        octCards.add(card);
        card = new Card("મનુષ્ય ગૈારવ દિન","૧૯ " + getString(R.string.OCT), "શનિવાર");
        octCards.add(card);
        card = new Card("રમા એકાદશી","૨૪ " + getString(R.string.OCT), "ગુરુવાર");
        octCards.add(card);
        card = new Card("વાક્ બારસ","૨૫ " + getString(R.string.OCT), "શુક્રવાર");
        octCards.add(card);
        card = new Card("ધન તેરશ","૨૫ " + getString(R.string.OCT), "શુક્રવાર");
        octCards.add(card);
        card = new Card("કાળી ચૌદશ","૨૬ " + getString(R.string.OCT), "શનિવાર");
        octCards.add(card);
        card = new Card("દિવાળી","૨૭ " + getString(R.string.OCT), "રવિવાર");
        octCards.add(card);
        card = new Card("બેસતુ વર્ષ","૨૮ " + getString(R.string.OCT), "સોમવાર");
        octCards.add(card);
        card = new Card("ભાઇ બીજ","૨૯ " + getString(R.string.OCT), "મંગળવાર");
        octCards.add(card);
        card = new Card("સરદાર જંયતિ","૩૧ " + getString(R.string.OCT), "ગુરુવાર");
        octCards.add(card);
        // Keyed by the OCT text, matching header 9.
        childArrayList.put(getString(R.string.OCT), octCards);

        //NOV

        ArrayList<Card> novCards = new ArrayList<>();
        // November list, stored under the NOV text for header 10.
        card = new Card("લાભ પાંચમ","૧ " + getString(R.string.NOV), "શુક્રવાર");
        novCards.add(card);
        card = new Card("તુલસી વિવાહ પ્રારંભ","૮ " + getString(R.string.NOV), "શુક્રવાર");
        novCards.add(card);
        card = new Card("પ્રબોધિની એકાદશી","૮ " + getString(R.string.NOV), "શુક્રવાર");
        novCards.add(card);
        card = new Card("ઇદ-એ-મિલાદુન્નબી","૧૦ " + getString(R.string.NOV), "રવિવાર");
        novCards.add(card);
        card = new Card("તુલસી વિવાહ સમાપ્તી","૧૨ " + getString(R.string.NOV), "મંગળવાર");
        novCards.add(card);
        card = new Card("દેવદિવાળી","૧૨ " + getString(R.string.NOV), "મંગળવાર");
        novCards.add(card);
        card = new Card("ગુરુ નાનક જયંતિ","૧૨ " + getString(R.string.NOV), "મંગળવાર");
        novCards.add(card);
        card = new Card("પુષ્કર મેળો","૧૨ " + getString(R.string.NOV), "મંગળવાર");
        novCards.add(card);
        card = new Card("બાલ દિન","૧૪ " + getString(R.string.NOV), "ગુરુવાર");
        novCards.add(card);
        card = new Card("વિશ્વ ડાયાબિટીસ દિન","૧૪ " + getString(R.string.NOV), "ગુરુવાર");
        novCards.add(card);
        card = new Card("સંકટ ચતુર્થી","૧૫ " + getString(R.string.NOV), "શુક્રવાર");
        novCards.add(card);
        card = new Card("લાલા લાજપતરાય પુણ્યતિથિ","૧૭ " + getString(R.string.NOV), "રવિવાર");
        novCards.add(card);
        card = new Card("ઉત્પત્તિએકાદશી","૨૩ " + getString(R.string.NOV), "શનિવાર");
        novCards.add(card);
        childArrayList.put(getString(R.string.NOV), novCards);

        //DEC

        if (Year == 2018) {

            // December is the only month with two alternative lists. This branch runs only when
            // the device year equals the single year tested in the condition, and any other year
            // falls to the else branch.
            ArrayList<Card> decCards = new ArrayList<>();

            card = new Card("ઉત્પતિ એકાદશી", "૩ " + getString(R.string.DEC), "સોમવાર");
            decCards.add(card);
            card = new Card("ગીતા જયંતિ", "૧૯ " + getString(R.string.DEC), "બુધવાર");
            decCards.add(card);
            card = new Card("મોક્ષદા એકાદશી", "૧૯ " + getString(R.string.DEC), "બુધવાર");
            decCards.add(card);
            card = new Card("નાતાલ", "૨૫ " + getString(R.string.DEC), "મંગળવાર");
            decCards.add(card);
            card = new Card("સંકટ ચતુર્થી", "૨૫ " + getString(R.string.DEC), "મંગળવાર");
            decCards.add(card);
            // Same DEC key as the else branch, so exactly one December list is ever stored.
            childArrayList.put(getString(R.string.DEC), decCards);
        } else {

            // December list used for every year other than the tested one. Its days and weekday
            // labels are fixed text, like those of every other month.
            ArrayList<Card> decCards = new ArrayList<>();

            card = new Card("શ્રીમદ્દ ભગવદ્દગીતા જયંતિ", "૮ " + getString(R.string.DEC), "રવિવાર");
            decCards.add(card);
            card = new Card("મોક્ષદા એકાદશી", "૮ " + getString(R.string.DEC), "રવિવાર");
            decCards.add(card);
            card = new Card("બહુચરાજીનો મેળો", "૧૨ " + getString(R.string.DEC), "ગુરુવાર");
            decCards.add(card);
            card = new Card("સંકટ ચતુર્થી", "૧૫ " + getString(R.string.DEC), "રવિવાર");
            decCards.add(card);
            card = new Card("સફલા એકાદશી", "૨૨ " + getString(R.string.DEC), "રવિવાર");
            decCards.add(card);
            card = new Card("નાતાલ", "૨૫ " + getString(R.string.DEC), "બુધવાર");
            decCards.add(card);
            card = new Card("કંકણાકૃતિ સૂર્યગ્રહણ", "૨૬ " + getString(R.string.DEC), "ગુરુવાર");
            decCards.add(card);

            childArrayList.put(getString(R.string.DEC), decCards);

        }


        // Computed from the same month value used below for scrolling and expanding, so the
        // highlighted header is the one that opens. For example, month 9 (October) gives an array
        // whose element 9 holds the highlight color while the other eleven keep the default.
        headerBackgroundColor = setbackgruoundColoar(month);

        // The header list, card map and color array all follow month order, index for index or key
        // for header, and are handed to the adapter together.
        adapter = new ListAdapterExpandable(this, headersArrayList, childArrayList, headerBackgroundColor);
        // Attaching the adapter is what turns the prepared data into visible rows; the positioning
        // calls below need it to be in place.
        expListView.setAdapter(adapter);

        // No group is expanded yet, so flat list position month is exactly that month's header
        // row. Scrolling first and expanding afterwards keeps the position valid. For example,
        // month 4 puts the May header at the top with its cards opened below it.
        expListView.setSelectionFromTop(month, 0);
        expListView.expandGroup(month);

        // This call runs on every visit, before any stored flag is checked.
        BannerAd.SendRequestInterAds_fb(this);
        // Each flag is compared as a string. matches("1") is a whole-string regular-expression
        // match, which for this literal behaves like equality. If either flag is "1",
        // SendRequestInterAds runs. Otherwise, if either is "0", SendRequestInterAds_fb runs
        // again. Any other pair of values sends no further request.
        if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1") || MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("1")) {
            BannerAd.SendRequestInterAds(this);
        } else if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0") || MainApplication.sharedPrefernceUtility.getAdsStaus().contentEquals("0")) {
            BannerAd.SendRequestInterAds_fb(this);
        }

        // The banner choice depends only on get_Fb_Ads_status, tested twice with equivalent
        // checks. A value of "1" calls ShowgoogleBanner, "0" calls ShowfbBanner, and any other
        // value calls neither for banner_container.
        if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("1") || MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("1")) {
            BannerAd.ShowgoogleBanner(this, findViewById(R.id.banner_container));
        } else if (MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().matches("0") || MainApplication.sharedPrefernceUtility.get_Fb_Ads_status().contentEquals("0")) {
            BannerAd.ShowfbBanner(this, findViewById(R.id.banner_container));
        }

    }

    /**
     * Handles the toolbar's up arrow by closing this activity, which returns to whatever activity
     * lies below it in the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Home still goes on to super after finish, and super's result is returned for every item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns twelve color strings in January-to-December order. All are the default header color
     * except the entry at the given month index, which gets the highlight color. The cases are
     * Calendar month constants running 0 to 11, so a Calendar.MONTH value maps straight onto the
     * array index. A value outside that range matches no case and all twelve stay at the default.
     */
    String[] setbackgruoundColoar(int month) {


        // Default color for each header that is not the current month.
        String m_1 = "#ff0099cc";
        String m_2 = "#ff0099cc";
        String m_3 = "#ff0099cc";
        String m_4 = "#ff0099cc";
        String m_5 = "#ff0099cc";
        String m_6 = "#ff0099cc";
        String m_7 = "#ff0099cc";
        String m_8 = "#ff0099cc";
        String m_9 = "#ff0099cc";
        String m_10 = "#ff0099cc";
        String m_11 = "#ff0099cc";
        String m_12 = "#ff0099cc";


        // Only one variable changes per call. For example, month 11 matches Calendar.DECEMBER, so
        // only m_12 changes and only the last array element differs from the rest.
        switch (month) {

            case Calendar.JANUARY:
                m_1 = "#00796b";
                break;

            case Calendar.FEBRUARY:
                m_2 = "#00796b";
                break;

            case Calendar.MARCH:
                m_3 = "#00796b";
                break;

            case Calendar.APRIL:
                m_4 = "#00796b";
                break;

            case Calendar.MAY:
                m_5 = "#00796b";
                break;

            case Calendar.JUNE:
                m_6 = "#00796b";
                break;

            case Calendar.JULY:
                m_7 = "#00796b";
                break;

            case Calendar.AUGUST:
                m_8 = "#00796b";
                break;

            case Calendar.SEPTEMBER:
                m_9 = "#00796b";
                break;

            case Calendar.OCTOBER:
                m_10 = "#00796b";
                break;

            case Calendar.NOVEMBER:
                m_11 = "#00796b";
                break;

            case Calendar.DECEMBER:
                m_12 = "#00796b";
                break;

        }

        // Element order m_1 through m_12 lines up with headersArrayList, so element i colors group
        // i.
        return new String[]{m_1, m_2, m_3, m_4, m_5, m_6, m_7, m_8, m_9, m_10, m_11, m_12};


    }
}

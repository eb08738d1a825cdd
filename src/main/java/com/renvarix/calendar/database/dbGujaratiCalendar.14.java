package com.renvarix.calendar.database;

import java.util.Calendar;

// Gujarati calendar data: fills in the Gujarati date, tithi, nakshatra and rashi strings for a
// given day and maps day and weekday numbers to their Gujarati names.
public class dbGujaratiCalendar {

	/**
	 * The weekday lookup uses this year, so it has to match the year of the month data being
	 * filled.
	 */
	private int year = 2018;
	private String Var = "";
	private String Tarikh = "";
	private String Tithi = "";
	private String Rashi = "";
	private String Naxatra = "";
	private String GujDate = "";

	private int month = 0;

	private String ntithi1 = "એકમ";
	private String ntithi2 = "બીજ";
	private String ntithi3 = "ત્રીજ";
	private String ntithi4 = "ચોથ";
	private String ntithi5 = "પાંચમ";
	private String ntithi10 = "દસમ";
	private String ntithi11 = "અગિયારસ";
	private String ntithi12 = "બારસ";
	private String ntithi13 = "તેરસ";
	private String ntithi14 = "ચૌદસ";
	private String ntithi15 = "પૂનમ";
	private String ntithi16 = "અમાસ";

	private String naxtra1 = "અશ્વિની";
	private String naxtra2 = "ભરણી";
	private String naxtra3 = "કૃતીકા";
	private String naxtra4 = "રોહીણી";
	private String naxtra5 = "મૃગશીર્ષા";
	private String naxtra6 = "આદ્રા";
	private String naxtra7 = "પુનર્વસુ";
	private String naxtra8 = "પુષ્ય";
	private String naxtra9 = "આશ્લેખા\t";
	private String naxtra10 = "મઘા";
	private String naxtra11 = "પૂર્વ ફાલ્ગુની";
	private String naxtra12 = "ઉત્તર ફાલ્ગુની";
	private String naxtra13 = "હસ્ત";
	private String naxtra14 = "ચિત્રા";
	private String naxtra15 = "સ્વાતિ";
	private String naxtra16 = "વિશાખા";
	private String naxtra17 = "અનુરાધા";
	private String naxtra18 = "જ્યેષ્ઢા";
	private String naxtra19 = "મૂલ";
	private String naxtra20 = "પૂર્વાષાઢા";
	private String naxtra21 = "ઉત્તરાષાઢા";
	private String naxtra22 = "શ્રાવણ";
	private String naxtra23 = "શ્રવિષ્ઢા";
	private String naxtra24 = "શતભિષા";
	private String naxtra25 = "પુર્વ ભાદ્રાપદા";
	private String naxtra26 = "ઉત્તર ભાદ્રાપદા";
	private String naxtra27 = "રેવતી";

	/**
	 * Fills the Tithi, Rashi, Naxatra and GujDate fields for one day of December 2018, where days
	 * is the day of the month from 1 to 31. It returns six strings, and the fields keep their
	 * values after the call.
	 */
	private String[] dataDecember_2018(int days) {

		// Calendar months are zero-based, so 11 means December. getData also reads this field.
		month = 11;
		// December 2018

		switch (days) {
		case 1:

			Tithi = "કારતક વદ " + ntithi9;
			Rashi = ras10;
			Naxatra = naxtra12;
			GujDate = "કારતક ૨૪, ૨૦૭૫";
			break;
		case 2:
			Tithi = "કારતક વદ" + ntithi10;
			Rashi = ras11;
			Naxatra = naxtra13;
			GujDate = "કારતક ૨૫, ૨૦૭૫";
			break;
		case 3:
			Tithi = "કારતક વદ " + ntithi11;
			Rashi = ras11;
			Naxatra = naxtra14;
			GujDate = "કારતક ૨૬, ૨૦૭૫";

			break;
		case 4:
			Tithi = "કારતક વદ " + ntithi12;
			Rashi = ras12;
			Naxatra = naxtra15;
			GujDate = "કારતક ૨૭, ૨૦૭૫";

			break;
		case 5:
			Tithi = "કારતક વદ " + ntithi13;
			Rashi = ras12;
			Naxatra = naxtra16;
			GujDate = "કારતક ૨૮, ૨૦૭૫";
			break;

		case 6:
			Tithi = "કારતક વદ " + ntithi14;
			Rashi = ras1;
			Naxatra = naxtra17;
			GujDate = "કારતક ૨૯, ૨૦૭૫";

			break;

		case 7:
			Tithi = "કારતક વદ" + ntithi16;
			Rashi = ras1;
			Naxatra = naxtra18;
			GujDate = "કારતક ૩૦, ૨૦૭૫";
			break;

		// The Gujarati month changes here. GujDate restarts at 1, and the tithi prefix switches to
		// the sud half.
		case 8:
			Tithi = "માગશર સુદ " + ntithi1;
			Rashi = ras2;
			Naxatra = naxtra19;
			GujDate = "માગશર ૧, ૨૦૭૫";
			break;
		case 9:
			Tithi = "માગશર સુદ " + ntithi2;
			Rashi = ras2;
			Naxatra = naxtra19;
			GujDate = "માગશર ૨, ૨૦૭૫";

			break;
		case 10:
			Tithi = "માગશર સુદ " + ntithi3;
			Rashi = ras2;
			Naxatra = naxtra20;
			GujDate = "માગશર ૩, ૨૦૭૫";
			break;

		case 11:
			Tithi = "માગશર સુદ" + ntithi4;
			Rashi = ras3;
			Naxatra = naxtra21;
			GujDate = "માગશર ૪, ૨૦૭૫";
			break;
		case 12:
			Tithi = "માગશર સુદ" + ntithi5;
			Rashi = ras3;
			Naxatra = naxtra22;
			GujDate = "માગશર ૫, ૨૦૭૫";
			break;
		case 13:
			Tithi = "માગશર સુદ " + ntithi6;
			Rashi = ras4;
			Naxatra = naxtra23;
			GujDate = "માગશર ૬, ૨૦૭૫";
			break;
		case 14:
			Tithi = "માગશર સુદ " + ntithi7;
			Rashi = ras4;
			Naxatra = naxtra24;
			GujDate = "માગશર ૭, ૨૦૭૫";
			break;
		case 15:
			Tithi = "માગશર સુદ " + ntithi8;
			Rashi = ras4;
			Naxatra = naxtra25;
			GujDate = "માગશર ૮, ૨૦૭૫";
			break;
		case 16:
			Tithi = "માગશર સુદ " + ntithi9;
			Rashi = ras5;
			Naxatra = naxtra26;
			GujDate = "માગશર ૯, ૨૦૭૫";
			break;
		case 17:
			Tithi = "માગશર સુદ " + ntithi9;
			Rashi = ras5;
			Naxatra = naxtra27;
			GujDate = "માગશર ૧૦, ૨૦૭૫";

			break;
		case 18:
			Tithi = "માગશર સુદ " + ntithi10;
			Rashi = ras6;
			Naxatra = naxtra1;
			GujDate = "માગશર ૧૧, ૨૦૭૫";
			break;
		case 19:
			Tithi = "માગશર સુદ " + ntithi11;
			Rashi = ras6;
			Naxatra = naxtra2;
			GujDate = "માગશર ૧૨, ૨૦૭૫";

			break;

		case 20:
			Tithi = "માગશર સુદ" + ntithi13;
			Rashi = ras6;
			Naxatra = naxtra3;
			GujDate = "માગશર ૧૩, ૨૦૭૫";
			break;
		case 21:
			Tithi = "માગશર સુદ" + ntithi14;
			Rashi = ras7;
			Naxatra = naxtra4;
			GujDate = "માગશર ૧૪, ૨૦૭૫";
			break;
		case 22:
			Tithi = "માગશર સુદ" + ntithi15;
			Rashi = ras7;
			Naxatra = naxtra5;
			GujDate = "માગશર ૧૫, ૨૦૭૫";
			break;
		case 23:
			Tithi = "માગશર વદ" + ntithi1;
			Rashi = ras8;
			Naxatra = naxtra6;
			GujDate = "માગશર ૧૬, ૨૦૭૫";
			break;
		case 24:
			Tithi = "માગશર વદ" + ntithi2;
			Rashi = ras8;
			Naxatra = naxtra7;
			GujDate = "માગશર ૧૭, ૨૦૭૫";
			break;

		case 25:
			Tithi = "માગશર વદ" + ntithi3;
			Rashi = ras9;
			Naxatra = naxtra8;
			GujDate = "માગશર ૧૮, ૨૦૭૫";
			break;
		case 26:
			Tithi = "માગશર વદ" + ntithi4;
			Rashi = ras9;
			Naxatra = naxtra9;
			GujDate = "માગશર ૧૯, ૨૦૭૫";
			break;
		case 27:
			Tithi = "માગશર વદ" + ntithi5;
			Rashi = ras10;
			Naxatra = naxtra10;
			GujDate = "માગશર ૨૦, ૨૦૭૫";
			break;
		case 28:
			Tithi = "માગશર વદ" + ntithi7;
			Rashi = ras10;
			Naxatra = naxtra11;
			GujDate = "માગશર ૨૧, ૨૦૭૫";
			break;
		case 29:
			Tithi = "માગશર વદ" + ntithi8;
			Rashi = ras11;
			Naxatra = naxtra12;
			GujDate = "માગશર ૨૨, ૨૦૭૫";
			break;
		case 30:
			Tithi = "માગશર વદ" + ntithi9;
			Rashi = ras11;
			Naxatra = naxtra13;
			GujDate = "માગશર ૨૩, ૨૦૭૫";
			break;
		case 31:
			Tithi = "માગશર વદ" + ntithi10;
			Rashi = ras12;
			Naxatra = naxtra14;
			GujDate = "માગશર ૨૪, ૨૦૭૫";
			break;

		// For a day outside 1 to 31, only Rashi is cleared. Tithi, Naxatra and GujDate keep the
		// values from the previous call.
		default:
			Rashi = "";
			break;
		}
		// set changes only the year, month and day fields, so the current time of day stays in
		// place. That does not affect DAY_OF_WEEK.
		Calendar cal = Calendar.getInstance();
		cal.set(year, month, days);
		// This gives 1 for Sunday through 7 for Saturday. For example, 1 December 2018 gives 7,
		// which selectday turns into "શનિવાર".
		int day = cal.get(Calendar.DAY_OF_WEEK);
		Tarikh = selectNumberday(days);
		Var = selectday(day);

		// Callers read the result by position, so keep this order: number, weekday, tithi, rashi,
		// nakshatra, Gujarati date.
		String[] strary = { Tarikh, Var, Tithi, Rashi, Naxatra, GujDate };
		return strary;

	}

	public  String[] getData() {
		return setMonthdata(month, date, year);

	}

	/**
	 * Turns a day of the month from 1 to 31 into Gujarati digits, so 12 gives "૧૨". Any other
	 * value gives an empty string.
	 */
	public String selectNumberday(int d) {
		switch (d) {
		case 1:
			return "૧";

		case 2:
			return "૨";

		case 3:
			return "૩";

		case 4:
			return "૪";

		case 5:
			return "૫";

		case 6:
			return "૬";

		case 7:
			return "૭";

		case 8:
			return "૮";

		case 9:
			return "૯";

		case 10:
			return "૧૦";

		case 11:
			return "૧૧";

		case 12:
			return "૧૨";

		case 13:
			return "૧૩";

		case 14:
			return "૧૪";

		case 15:
			return "૧૫";

		case 16:
			return "૧૬";

		case 17:
			return "૧૭";

		case 18:
			return "૧૮";

		case 19:
			return "૧૯";

		case 20:
			return "૨૦";

		case 21:
			return "૨૧";

		case 22:
			return "૨૨";

		case 23:
			return "૨૩";

		case 24:
			return "૨૪";

		case 25:
			return "૨૫";

		case 26:
			return "૨૬";

		case 27:
			return "૨૭";

		case 28:
			return "૨૮";

		case 29:
			return "૨૯";

		case 30:
			return "૩૦";

		case 31:
			return "૩૧";

		default:
			break;
		}

		return "";

	}

	/**
	 * Expects Calendar.DAY_OF_WEEK numbering, with 1 for Sunday and 7 for Saturday. Any other
	 * value gives an empty string.
	 */
	public String selectday(int d) {
		switch (d) {
		case 1:
			return "રવિવાર";

		case 2:
			return "સોમવાર";

		case 3:
			return "મંગળવાર";

		case 4:
			return "બુધવાર";

		case 5:
			return "ગુરુવાર";

		case 6:
			return "શુક્રવાર";

		case 7:
			return "શનિવાર";

		default:
			break;

		}
		return "";
	}

}

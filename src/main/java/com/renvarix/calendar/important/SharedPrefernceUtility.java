/*
 * Keeps each ad setting as its own key in the one preferences file "calendar_ads", each key
 * spelled as the method name after its get, set or set_ prefix. Every text setter goes through put
 * and every text getter through get, so all text settings share one file and one default. The
 * counter is the only setting stored as an int. Writes use apply, so a value reads back from
 * memory at once while the disk write finishes in the background.
 */
package com.renvarix.calendar.important;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad settings kept in the app's SharedPreferences, so they last between starts. A text never
 * set reads "" and the counter reads 0.
 */
public class SharedPrefernceUtility {

    private SharedPreferences preferences;

    public SharedPrefernceUtility(Context context) {
        // MODE_PRIVATE keeps the file to this app, and every instance opened by the same name sees
        // the same values, so a value written through one instance reads back through another.
        preferences = context.getSharedPreferences("calendar_ads", Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        // Each write opens its own editor and applies it alone, so setters never batch or wait on
        // one another.
        preferences.edit().putString(key, value).apply();
    }

    private String get(String key) {
        // Every text getter shares this "" default, so a caller cannot tell a setting never
        // written from one written as "".
        return preferences.getString(key, "");
    }

    public void setbannerid(String value) {
        put("bannerid", value);
    }

    public String getbannerid() {
        return get("bannerid");
    }

    public void setintertialid(String value) {
        put("intertialid", value);
    }

    public String getintertialid() {
        return get("intertialid");
    }

    public void setAdsStaus(String value) {
        put("AdsStaus", value);
    }

    public String getAdsStaus() {
        return get("AdsStaus");
    }

    public void set_Fb_banner(String value) {
        put("Fb_banner", value);
    }

    public String get_Fb_banner() {
        return get("Fb_banner");
    }

    public void set_Fb_intertialid(String value) {
        put("Fb_intertialid", value);
    }

    public String get_Fb_intertialid() {
        return get("Fb_intertialid");
    }

    public void set_Fb_native(String value) {
        put("Fb_native", value);
    }

    public String get_Fb_native() {
        return get("Fb_native");
    }

    /**
     * AdsTest writes "1" here to get Google ads and "0" to get Facebook ads before it opens the
     * home screen.
     */
    public void set_Fb_Ads_status(String value) {
        put("Fb_Ads_status", value);
    }

    public String get_Fb_Ads_status() {
        return get("Fb_Ads_status");
    }

    public void setApp_id(String value) {
        put("App_id", value);
    }

    public String getApp_id() {
        return get("App_id");
    }

    public void setclick(String value) {
        put("click", value);
    }

    public void settotalclck(String value) {
        put("totalclck", value);
    }

    public void setIsclickallowed(String value) {
        put("Isclickallowed", value);
    }

    public void settimer(String value) {
        put("timer", value);
    }

    public String gettimer() {
        return get("timer");
    }

    public void setmoreapp(String value) {
        put("moreapp", value);
    }

    public String getmoreapp() {
        return get("moreapp");
    }

    public void setprivacy(String value) {
        put("privacy", value);
    }

    public String getprivacy() {
        return get("privacy");
    }

    /**
     * Stored under "counter", a key no text accessor uses; getcounter returns 0 until the first
     * call to setcounter.
     */
    public void setcounter(int value) {
        preferences.edit().putInt("counter", value).apply();
    }

    public int getcounter() {
        return preferences.getInt("counter", 0);
    }
}

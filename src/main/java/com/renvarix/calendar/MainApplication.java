/*
 * Sets up ad and push-notification SDKs and a shared preferences wrapper when the process starts.
 * Later, getAdsId posts to a URL built from three native-library strings and saves the decoded ad
 * configuration through that wrapper. It then copies the settings into public static fields,
 * initializes MobileAds and opens MainActivity. The static block loads the native library before
 * key5–key7 can be called. Activities read the stored ad flags through sharedPrefernceUtility,
 * which is assigned in onCreate; Android runs that before any activity is created.
 */
package com.renvarix.calendar;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;
import com.renvarix.calendar.Methods.EncDecRipt;
import com.renvarix.calendar.important.SharedPrefernceUtility;
import com.onesignal.OneSignal;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainApplication extends Application {
    private static Context context;
    /**
     * Shared by the whole app; null until onCreate runs, after which every read of ad settings
     * goes through it.
     */
    public static SharedPrefernceUtility sharedPrefernceUtility;
    private static boolean isVisible = false;
    private static boolean isTablet = false;
    /**
     * Filled only by a successful getAdsId response; each stays null until then.
     */
    public static String intertitial, intertitial_fb, banner, addstatus, fb_native,timer,moreapp,privacypolicy;
    /**
     * Stays 0 until getAdsId stores a parsed counter.
     */
    public static int counter;

    static {
        // Runs once at class load, so key5–key7 have their JNI implementation; if the library is
        // missing they throw UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Registers the given id as a test device with the Audience Network ad settings.
        AdSettings.addTestDevice("TEST_DEVICE_ID");
        // Built from the application context so it outlives any single activity.
        sharedPrefernceUtility = new SharedPrefernceUtility(getApplicationContext());
        // Notifications that arrive while the app is in the foreground are shown as system
        // notifications, and the device is unsubscribed when the user disables notifications.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

    }


    /**
     * The context feeds the request queue, MobileAds and startActivity; the NEW_TASK flag below
     * lets it be a non-Activity context.
     */
    public static void getAdsId(final Context context) {
        // Builds a new request queue on each call instead of sharing one, and stops it once the
        // request has ended.
        final RequestQueue requestQueue = Volley.newRequestQueue(context);
        // The URL is key5, key6 and key7 joined in that order.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, MainApplication.key5() + MainApplication.key6() + MainApplication.key7(), new Response.Listener<String>() {

            @SuppressLint("MissingPermission")
            @Override
            public void onResponse(String response) {
                // Stops the queue before parsing, so it is shut down whether or not the parsing
                // below succeeds.
                requestQueue.stop();
                try {
                    // Removes every occurrence of this three-character sequence from the body
                    // before parsing it as JSON.
                    JSONObject jsonObject = new JSONObject(response.toString().replace("\u00ef\u00bb\u00bf", ""));
                    // Only status "1" stores anything and opens MainActivity; any other status
                    // leaves preferences and static fields untouched.
                    if (jsonObject.getString("status").equals("1")) {
                        // The "ads" value is passed through EncDecRipt.DecriptStrValu, and its
                        // output must itself be JSON text.
                        JSONObject jsonObject1 = new JSONObject(EncDecRipt.DecriptStrValu(String.valueOf(jsonObject.get("ads"))));
                        // Each getString throws JSONException when its key is absent, so values
                        // written before the missing key stay saved and the rest are skipped.
                        sharedPrefernceUtility.setbannerid("" + jsonObject1.getString("banner"));
                        sharedPrefernceUtility.setintertialid("" + jsonObject1.getString("interstrial"));
                        sharedPrefernceUtility.setAdsStaus("" + jsonObject1.getString("version"));
                        sharedPrefernceUtility.set_Fb_banner("" + jsonObject1.getString("fb_banner"));
                        sharedPrefernceUtility.set_Fb_intertialid("" + jsonObject1.getString("fb_interstrial"));
                        sharedPrefernceUtility.set_Fb_native("" + jsonObject1.getString("native"));
                        sharedPrefernceUtility.set_Fb_Ads_status("" + jsonObject1.getString("ads_status"));
                        sharedPrefernceUtility.setApp_id("" + jsonObject1.getString("g_app_id"));
                        sharedPrefernceUtility.setclick("" + jsonObject1.getString("click"));
                        sharedPrefernceUtility.settotalclck("" + jsonObject1.getString("total_click"));
                        sharedPrefernceUtility.setIsclickallowed("" + jsonObject1.getString("isclickallowed"));
                        sharedPrefernceUtility.settimer("" + jsonObject1.getString("timer"));
                        sharedPrefernceUtility.setmoreapp("" + jsonObject1.getString("moreapp"));
                        sharedPrefernceUtility.setprivacy("" + jsonObject1.getString("privacypolicy"));
                        // counter must be decimal integer text for Integer.parseInt.
                        sharedPrefernceUtility.setcounter(Integer.parseInt("" + jsonObject1.getString("counter")));

                        // Read back from preferences so the static fields hold exactly what the
                        // getters return.
                        intertitial = sharedPrefernceUtility.getintertialid();
                        intertitial_fb = sharedPrefernceUtility.get_Fb_intertialid();
                        banner = sharedPrefernceUtility.getbannerid();
                        addstatus = sharedPrefernceUtility.get_Fb_Ads_status();
                        fb_native = sharedPrefernceUtility.get_Fb_native();
                        timer=sharedPrefernceUtility.gettimer();
                        moreapp=sharedPrefernceUtility.getmoreapp();
                        privacypolicy=sharedPrefernceUtility.getprivacy();
                        counter=sharedPrefernceUtility.getcounter();
                        // Initializes MobileAds with the g_app_id value just saved.
                        MobileAds.initialize(context, sharedPrefernceUtility.getApp_id());

                        Intent intent = new Intent(context, MainActivity.class);
                        // Needed because starting an activity from a non-Activity context requires
                        // a new task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }


                } catch (JSONException e) {
                    // A JSON failure is only logged; MainActivity is not opened.
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On any network error or timeout only the queue is stopped; nothing is retried or
                // opened.
                requestQueue.stop();
            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                // Volley sends this map as the form-encoded POST body.
                Map<String, String> params = new HashMap<>();
                params.put("token", "");
                return params;
            }
        };

        // Disables caching, so each call goes to the network.
        stringRequest.setShouldCache(false);
        // 20-second timeout with zero retries, so exactly one attempt is made; the backoff
        // multiplier of 1 never applies.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1f));
        // Queued for Volley's worker threads; both listeners run back on the main thread.
        requestQueue.add(stringRequest);
    }


    /**
     * Native accessors whose strings, in order key5, key6, key7, form the request URL.
     */
    public native static String key5();
    public native static String key6();
    public native static String key7();
}

/*
 * Shows banner, interstitial and native ads from the Google Mobile Ads and Facebook ads libraries
 * through static methods, keeping the current ad objects in static fields shared by all callers.
 * The Show, SendRequest and Display methods act only when vpncheck.isNetworkConnected reports a
 * connection, and banner containers become visible once an ad loads. Interstitials need a
 * SendRequest call that creates the ad before any Display call, which shows a loaded ad or else
 * starts a load. Closing a shown ad reloads it and restarts a MainActivity timer. Native ads are
 * built into the fb_native layout when their load finishes.
 */
package com.renvarix.calendar.important;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.renvarix.calendar.MainActivity;
import com.renvarix.calendar.MainApplication;
import com.renvarix.calendar.R;

import java.util.ArrayList;
import java.util.List;

public class BannerAd {

    /**
     * These three hold the latest native ad and its views; each loadNativeAd or inflateAd call
     * replaces them.
     */
    public static LinearLayout nativeAdView;
    public static NativeAd nativeAd;
    public static NativeAdLayout nativeAdLayout;
    /**
     * Facebook banner from the last fbBannerAdmob call; BannerAdmob uses its own local Google
     * AdView instead.
     */
    public static AdView adView;
    public static InterstitialAd interstitialAd;
    /**
     * Built in SendRequestInterAds and reused for every later reload of mInterAds.
     */
    public static AdRequest adRequest;
    public static String Ads = "Ads";
    protected static SharedPrefernceUtility sharedPrefernceUtility;
    /**
     * Google interstitial; null until SendRequestInterAds runs while connected.
     */
    public static com.google.android.gms.ads.InterstitialAd mInterAds;

    public static void ShowgoogleBanner(Context c, View v) {
        RelativeLayout adContain = v.findViewById(R.id.banner_container);
        // Without a connection nothing is added to the container and its visibility is left as it
        // was.
        if (vpncheck.isNetworkConnected(c)) {
            BannerAdmob(c, adContain);
        }
    }

    public static void ShowfbBanner(Context c, View v) {
        // Registered before the network check, so it happens even when no ad is loaded.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        RelativeLayout adContain = v.findViewById(R.id.banner_container);
        if (vpncheck.isNetworkConnected(c)) {
            fbBannerAdmob(c, adContain);
        }
    }

    public static void ShowfbNative(Context c, View v) {
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // The container itself is passed on, so loadNativeAd and inflateAd search for views
        // starting from it.
        View adContain = v.findViewById(R.id.native_container);
        if (vpncheck.isNetworkConnected(c)) {
            loadNativeAd(c, adContain);
        }
    }

    @SuppressLint("MissingPermission")
    public static void BannerAdmob(final Context context, final RelativeLayout adContain) {
        // Both views go into the container before the unit id is checked, so they stay there even
        // when the container is hidden below; the overlay is added last, and its click handler
        // only writes a log line.
        RelativeLayout overlay = new RelativeLayout(context);
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(context);
        adContain.addView(adView);
        adContain.addView(overlay);
        adView.setAdSize(AdSize.SMART_BANNER);
        String bannerUnit = MainApplication.banner;
        // With no banner unit from MainApplication.banner, the container is hidden and no ad is
        // requested.
        if (bannerUnit != null) {
            adView.setAdUnitId(bannerUnit);
            Log.w("ADMOB_BANNER_SERVER_ID:", "" + bannerUnit);
        } else {
            adContain.setVisibility(View.GONE);
            Log.w("ADMOB_BANNER_LOCAL_ID", "");
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached right after loadAd; only its callbacks show or hide the
        // container from here on.
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int error) {
                super.onAdFailedToLoad(error);
                // Each known error code gets its own log text and any other code is logged as a
                // number; every failure then hides the container.
                if (error == AdRequest.ERROR_CODE_NO_FILL) {
                    Log.e("ADMOB", "BANNER_ERROR_CODE_NO_FILL");
                } else if (error == AdRequest.ERROR_CODE_INTERNAL_ERROR) {
                    Log.e("ADMOB", "BANNER_ERROR_CODE_INTERNAL_ERROR");
                } else if (error == AdRequest.ERROR_CODE_INVALID_REQUEST) {
                    Log.e("ADMOB", "BANNER_CODE_INVALID_REQUEST");
                } else if (error == AdRequest.ERROR_CODE_NETWORK_ERROR) {
                    Log.e("ADMOB", "BANNER_ERROR_CODE_NETWORK_ERROR");
                } else {
                    Log.e("ADMOB", "onAdFailedToLoad:" + error);
                }
                adContain.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.e("Admob_Loaded_notclick", "---------------------------------");
                // Code to be executed when an ad finishes loading.
                adContain.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                Log.e("Admob_Loaded_click", "---------------------------------");
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                Log.e("Admob_Touch", "===========");
            }
        });

        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.w("Clicked_Banner_Ads", "-------");
            }
        });
    }

    public static void fbBannerAdmob(final Context context, final RelativeLayout adContain) {
        // A new preference reader is made on each call to get the placement id, whereas
        // loadNativeAd reads it from MainApplication.
        sharedPrefernceUtility = new SharedPrefernceUtility(context);
        // Replaces the static adView on each call; an earlier banner stays in whatever container
        // it was added to.
        adView = new AdView(context, sharedPrefernceUtility.get_Fb_banner(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adContain.addView(adView);
        adView.loadAd();
        adView.setAdListener(new com.facebook.ads.AdListener() {
            // A failed load is only logged and leaves the container's visibility unchanged, unlike
            // the Google banner.
            @Override
            public void onError(Ad ad, AdError error) {
                // Ad error callback
                Log.e("FBADMOB", "onAdFailedToLoad:");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.e("FBADMOB", "ONLOAD_fb:");
                adContain.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.e("FBADMOB", "CLIK_fb:");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }

    @SuppressLint("MissingPermission")
    public static void SendRequestInterAds(Context c) {
        if (vpncheck.isNetworkConnected(c)) {
            // Each call makes a new interstitial and a new request and starts loading at once,
            // replacing any earlier ad in mInterAds.
            mInterAds = new com.google.android.gms.ads.InterstitialAd(c);
            mInterAds.setAdUnitId(MainApplication.intertitial);
            adRequest = new AdRequest.Builder().build();
            mInterAds.loadAd(adRequest);
            Log.d(Ads, "Send New Ads Request................ :) ");
        }
    }

    @SuppressLint("MissingPermission")
    public static void DisplayInterAds(Context c) {

        if (vpncheck.isNetworkConnected(c)) {
            // Three cases: a loaded ad is shown; an ad that was created but isn't loaded is loaded
            // again with the stored adRequest; if no ad was ever created, the method returns
            // without setting a listener.
            if (mInterAds != null && mInterAds.isLoaded()) {
                mInterAds.show();
                Log.w(Ads, "Ads Is Show................ :) ");

            } else {
                Log.e("AdsLoaded", "Ads not loaded................ :) ");
                // no request was ever sent
                if (mInterAds == null) {
                    return;
                }
                // adRequest is set by the same SendRequestInterAds call that creates mInterAds, so
                // it is never null here.
                mInterAds.loadAd(adRequest);
            }
            // A new listener replaces the old one on every Display call, including right after
            // show(); closing the shown ad is what fires onAdClosed.
            mInterAds.setAdListener(new AdListener() {
                @Override
                @SuppressLint("MissingPermission")
                public void onAdClosed() {
                    Log.d(Ads, "onAdClosed");
                    // Reloading here lets the next DisplayInterAds call find a loaded ad; then the
                    // flag is cleared and MainActivity.Timer(COUNTER_TIME) is started anew.
                    mInterAds.loadAd(adRequest);
                    MainActivity.isStartTimer = false;
                    MainActivity.Timer(MainActivity.COUNTER_TIME).start();
                    Log.w(Ads, "Send New Ads Request................ :) ");
                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                    Log.d(Ads, "onAdLeftApplication....");

                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    Log.w(Ads, "Inters_onAdFailedToLoad===" + errorCode);
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    Log.e(Ads, "onAdOpened....---------------------------------------- :) ");
                }

                @Override
                public void onAdLoaded() {
                }
            });
        }
    }

    public static void SendRequestInterAds_fb(Context c) {
        if (vpncheck.isNetworkConnected(c)) {
            // Only constructs the ad and starts no load, so the first DisplayInterAds_fb call
            // finds it not loaded and starts the load, and a later call shows it.
            interstitialAd = new InterstitialAd(c, MainApplication.intertitial_fb);
        }
    }

    public static void DisplayInterAds_fb(Context c) {
        if (vpncheck.isNetworkConnected(c)) {
            // The same three cases as DisplayInterAds: show when loaded, call loadAd when created
            // but not loaded, return when never created.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                // no ad was ever created
                if (interstitialAd == null) {
                    return;
                }
                interstitialAd.loadAd();
            }
            // Set after show() or loadAd() on each call, replacing the earlier listener.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e("adds_fb", "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    interstitialAd.loadAd();
                    // After the reload above, the Facebook timer flag is cleared and
                    // Timer_fb(COUNTER_TIME_fb) restarted, as onAdClosed does for the Google
                    // interstitial.
                    MainActivity.isStartTimer_fb = false;
                    MainActivity.Timer_fb(MainActivity.COUNTER_TIME_fb).start();
                    Log.e("adds_fb", "Interstitial ad dismissed_fb.");
                }

                // Errors are only logged; nothing here retries the load.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e("adds_fb", "Interstitial ad failed to load: " + adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.e("adds_fb", "Interstitial ad is loaded and ready to be displayed!");
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.e("adds_fb", "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.e("adds", "Interstitial ad impression logged!");
                }
            });
        }
    }

    /**
     * The placement id is read through MainApplication.sharedPrefernceUtility, which is set
     * before any screen opens.
     */
    public static void loadNativeAd(final Context context, final View view) {

        // Replaces the static nativeAd before loading, which lets onAdLoaded tell the current load
        // from an older one.
        nativeAd = new NativeAd(context, MainApplication.sharedPrefernceUtility.get_Fb_native());
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("ads", "" + ad);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("ads adError", "" + adError);
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.e("ads onAdLoaded", "" + ad);
                // Skips a result from an ad that is no longer current, for example when
                // loadNativeAd ran twice and the first ad finished after the second had replaced
                // it.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }

                // Passes the original view on, so inflateAd searches for both containers from it.
                inflateAd(nativeAd, context, view);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.e("ads onAdClicked", "" + ad);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.e("ads onLoggingImpression", "" + ad);
            }
        });

        // Request an ad
        nativeAd.loadAd();

    }

    public static void inflateAd(NativeAd nativeAd, Context context, View view) {

        // Drops any earlier view registration of this ad before its new views are registered at
        // the end.
        nativeAd.unregisterView();
        // findViewById also matches the view it is called on, so when view is the native_container
        // from ShowfbNative this returns view itself.
        nativeAdLayout = view.findViewById(R.id.native_container);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so it takes the container's layout params, then added
        // by hand.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.fb_native, nativeAdLayout, false);
        nativeAdLayout.addView(nativeAdView);
        LinearLayout adChoicesContainer = view.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
        // Cleared first so repeated calls leave a single options view, placed at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        AdIconView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are listed as clickable; the media and icon
        // views are passed to registerViewForInteraction separately.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(
                nativeAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
}

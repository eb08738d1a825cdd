/*
 * Stand-in for the Audience Network SDK (the served one fetches ads from its maker's servers,
 * which these machines must not reach): ad event callbacks. Only onError is ever called (no ads).
 */
package com.facebook.ads;

public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}

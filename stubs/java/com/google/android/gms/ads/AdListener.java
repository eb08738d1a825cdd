/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: ad event callbacks, all empty
 * so callers override only what they need. Only onAdFailedToLoad is ever called (no ads).
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
 * There is no ad service behind it; starting it does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /** Does nothing: there is no ad service to start. */
    public static void initialize(Context context, String applicationId) {
    }
}

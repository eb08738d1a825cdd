/*
 * Stand-in for the Audience Network SDK (the served one fetches ads from its maker's servers,
 * which these machines must not reach): the native ad's AdChoices view: an empty
 * FrameLayout, so it takes only the room its layout sets.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOptionsView extends FrameLayout {

    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}

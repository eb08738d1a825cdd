/*
 * Stand-in for the Audience Network SDK (the served one fetches ads from its maker's servers,
 * which these machines must not reach): the native ad's icon view: an empty FrameLayout
 * (no ads), so it takes only the room its layout sets.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdIconView extends FrameLayout {

    public AdIconView(Context context) {
        super(context);
    }

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

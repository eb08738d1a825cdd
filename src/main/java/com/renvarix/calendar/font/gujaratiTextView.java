/*
 * Sets the Lohit-Gujarati.ttf asset font on itself in each of its three constructors. It goes
 * through FontCache, so the file is read only once. If loading fails, the null from the cache is
 * passed straight to setTypeface.
 */
package com.renvarix.calendar.font;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class gujaratiTextView extends AppCompatTextView {
	public gujaratiTextView(Context context) {
		super(context);
		applyCustomFont(context);
	}

	public gujaratiTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyCustomFont(context);
	}

	public gujaratiTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyCustomFont(context);
	}

	private void applyCustomFont(Context context) {
		Typeface customFont = FontCache.getTypeface("Lohit-Gujarati.ttf", context);
		setTypeface(customFont);
	}
}

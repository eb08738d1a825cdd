/*
 * Loads a Typeface from an asset font file once and serves later requests for the same name from a
 * static map. A failed load returns null and stores nothing, so later calls try again.
 */
package com.renvarix.calendar.font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontCache {
	private static HashMap<String, Typeface> fontCache = new HashMap<String, Typeface>();

	public static Typeface getTypeface(String fontname, Context context) {
		Typeface typeface = fontCache.get(fontname);

		if (typeface == null) {
			try {
				typeface = Typeface.createFromAsset(context.getAssets(), fontname);
			} catch (Exception e) {
				return null;
			}

			fontCache.put(fontname, typeface);
		}

		return typeface;
	}

}

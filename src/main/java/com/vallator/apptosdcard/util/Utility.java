/*
 * Static helpers that apply the bundled Roboto Medium font from the app assets to a TextView; both
 * methods load the same font file.
 */
package com.vallator.apptosdcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	public static final String DEV_ACC_NAME = "Perfect Tools";

	/**
	 * A new Typeface is built from the asset on every call, with no caching between calls.
	 */
	public static void setFont(Context mContext, TextView tv) {
		// Loading Font Face
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}
	
	public static void setHeaderFont(Context mContext, TextView tv) {
		// Loading Font Face
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}
}

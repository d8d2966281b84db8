// Stand-in for Google's banner ad view (the ad service is not rebuilt): an empty view that
// layouts place by id; it never loads an ad and so stays hidden.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setVisibility(GONE);
	}

	/**
	 * Does nothing; Google's loads one.
	 */
	public void loadAd(AdRequest request) {
	}
}

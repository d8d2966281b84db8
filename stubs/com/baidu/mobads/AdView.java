// Stand-in for Baidu's banner ad view (the ad service is not rebuilt): an empty view that the
// lists add to their layout; it never loads an ad, so it stays hidden and its listener is never called.
package com.baidu.mobads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, String adPlaceId) {
		super(context);
		setVisibility(GONE);
	}

	public void setListener(AdViewListener listener) {
	}
}

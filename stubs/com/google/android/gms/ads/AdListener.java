// Stand-in for Google's ad listener (the ad service is not rebuilt): no ad is shown, so it is
// never called.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}

// Stand-in for Baidu's banner listener (the ad service is not rebuilt): the callbacks the lists
// implement.
package com.baidu.mobads;

import org.json.JSONObject;

public interface AdViewListener {
	void onAdReady(AdView adView);

	void onAdShow(JSONObject info);

	void onAdClick(JSONObject info);

	void onAdFailed(String reason);

	void onAdSwitch();

	void onAdClose(JSONObject info);
}

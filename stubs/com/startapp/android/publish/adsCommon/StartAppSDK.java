/*
 * Stand-in for StartApp's SDK entry point (the ad service is not to be had here): init does nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String appId, boolean returnAds) {
	}
}

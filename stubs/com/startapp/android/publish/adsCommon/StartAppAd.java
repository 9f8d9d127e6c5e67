/*
 * Stand-in for StartApp's StartAppAd (the ad service is not to be had here): showSplash logs the
 * splash ad it would show. Nothing goes to a network.
 */
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i("ads", "StartApp splash");
	}
}

/*
 * Stand-in for AppBrain's entry point (the ad service is not to be had here): getAds().showInterstitial
 * logs the interstitial it would show. Nothing goes to a network.
 */
package com.appbrain;

import android.content.Context;
import android.util.Log;

public class AppBrain {
	private static final Ads ADS = new Ads();

	public static Ads getAds() {
		return ADS;
	}

	public static class Ads {
		public void showInterstitial(Context context) {
			Log.i("ads", "AppBrain interstitial");
		}
	}
}

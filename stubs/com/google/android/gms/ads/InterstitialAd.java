/*
 * Stand-in for Google Mobile Ads' InterstitialAd (the ad service is not to be had here): it counts
 * as loaded once loadAd was called, and show() logs the ad it would show and marks it shown, so it
 * must be loaded again before it shows again. Nothing goes to a network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i("ads", "AdMob interstitial " + adUnitId);
		loaded = false;
	}
}

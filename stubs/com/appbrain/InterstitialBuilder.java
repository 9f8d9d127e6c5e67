/*
 * Stand-in for AppBrain's InterstitialBuilder (the ad service is not to be had here): show logs
 * the interstitial it would show, which closes at once, and then finishes the activity given to
 * setFinishOnExit; nothing is fetched.
 */
package com.appbrain;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class InterstitialBuilder {
	private Activity finishOnExit;

	public static InterstitialBuilder create() {
		return new InterstitialBuilder();
	}

	public InterstitialBuilder setAdId(AdId adId) {
		return this;
	}

	public InterstitialBuilder setFinishOnExit(Activity activity) {
		finishOnExit = activity;
		return this;
	}

	public InterstitialBuilder preload(Context context) {
		return this;
	}

	public void show(Context context) {
		Log.i("ads", "AppBrain interstitial");
		if (finishOnExit != null) {
			finishOnExit.finish();
		}
	}
}

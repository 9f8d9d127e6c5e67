/*
 * Stand-in for AppBrain's InterstitialBuilder (the ad service is not to be had here): each call
 * returns the builder and does nothing else; nothing is fetched.
 */
package com.appbrain;

import android.app.Activity;
import android.content.Context;

public class InterstitialBuilder {

	public static InterstitialBuilder create() {
		return new InterstitialBuilder();
	}

	public InterstitialBuilder setAdId(AdId adId) {
		return this;
	}

	public InterstitialBuilder setFinishOnExit(Activity activity) {
		return this;
	}

	public InterstitialBuilder preload(Context context) {
		return this;
	}
}

/*
 * Stand-in for Google Mobile Ads' AdView (the ad service is not to be had here): a plain View of
 * no height that logs the banner it would show and its destruction. Nothing goes to a network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
	}

	public void loadAd(AdRequest request) {
		Log.i("ads", "AdMob banner " + adSize + " " + adUnitId);
	}

	public void destroy() {
		Log.i("ads", "AdMob banner destroyed");
	}
}

/*
 * Stand-in for Google Mobile Ads' AdSize (the ad service is not to be had here): the one size the
 * screens ask for.
 */
package com.google.android.gms.ads;

public enum AdSize {
	SMART_BANNER
}

/*
 * Stand-in for AppBrain's ad placement ids (the ad service is not to be had here).
 */
package com.appbrain;

public enum AdId {
	EXIT
}

// Stand-in for the AdMob ads SDK, with no network: a load is ready when the ad unit ID is not empty,
// as the service refuses an empty one; a show uses the ad up.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd {

	private final String adUnitId;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
		ready = adUnitId != null && !adUnitId.isEmpty();
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		ready = false;
	}
}

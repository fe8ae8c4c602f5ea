/*
 * Lets Unity drive the AdMob wrapper: sendCall runs command 0 (load with a debug flag and ID) or 1
 * (show) on the UI thread, and isAvail polls readiness.
 */
package com.dalvolio.admobinteruit;

import android.app.Activity;

public class InterUit {

	private Activity activity;

	public InterUit(Activity acti) {
		this.activity = acti;
	}

	public boolean isAvail() {
		return InterLib.isAvailable();
	}

	public void sendCall(final int num, final boolean deb, final String pubID) {
		activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// Any other number does nothing.
				switch (num) {
				case 0:
					InterLib.InitAds(activity, deb, pubID);
					InterLib.activity = activity;
					break;
				case 1:
					InterLib.showAds();
				default:
					break;
				}
			}
		});
	}
}

/*
 * Routes Unity calls to the Vungle wrapper on the UI thread: SendVungle command 0 initialises with
 * a publisher ID, 1 shows an advert, and other numbers are ignored.
 */
package com.dalvolio.vungle;

import android.app.Activity;

public class InterUit {

	private Activity activity;

	public InterUit(Activity a) {
		activity = a;
	}

	public boolean CheckAvail(){
		return InterLib.isVideoAvailable();
	}

	public void SendVungle(final int num, final String pid) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				switch (num) {
				case 0:
					InterLib.InitAds(activity, pid);
					InterLib.activity = activity;
					break;
				case 1:
					InterLib.showAds();
					break;
				default:
					break;
				}
			}
		});
	}
}

/*
 * Wraps one static AdMob interstitial for a Unity game. InitAds creates and loads the ad and
 * reports to the Unity object "AdmobAds". isAvailable polls whether the ad is ready. showAds
 * displays a ready ad and then loads the next one at once. All state is static, so every instance
 * shares one ad, one listener and one activity.
 */
package com.dalvolio.admobinteruit;

import android.app.Activity;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.unity3d.player.UnityPlayer;

public class InterLib extends Activity implements AdListener {

	// Define Variables
	private static volatile InterstitialAd interstitialAd;
	private static boolean isDebug = false;
	public static String publisherID;
	public static Activity activity;
	private static AdListener al;
	private static boolean isAvail = false;

	/**
	 * Stores the listener in the shared static field; it reaches an ad only when a later InitAds
	 * call attaches it at creation.
	 */
	public void setAdListener(AdListener adL) {
		al = adL;
	}

	/**
	 * False until InitAds has made an interstitial. This call also refreshes the
	 * cached isAvail flag.
	 */
	public static boolean isAvailable() {
		isAvail = interstitialAd != null && interstitialAd.isReady();
		return isAvail;
	}

	public static void InitAds(Activity acti, boolean deb, String pid) {
		isDebug = deb;
		publisherID = pid;
		if (isDebug) {
			Toast.makeText(acti, "Cheching Ads", Toast.LENGTH_SHORT).show();
		}
		// Each call replaces the previous interstitial, so isAvailable and showAds only consult
		// the newest one.
		interstitialAd = new InterstitialAd(acti, publisherID);
		interstitialAd.setAdListener(al);
		AdRequest request = new AdRequest();
		if (isDebug) {
			request.addTestDevice(AdRequest.TEST_EMULATOR);
		}
		interstitialAd.loadAd(request);
		UnityPlayer.UnitySendMessage("AdmobAds", "GetStatus", "Cheched");
	}

	public static void showAds() {
		if (interstitialAd != null && interstitialAd.isReady()) {
			if (isDebug) {
				Toast.makeText(activity, "Ready For Show", Toast.LENGTH_SHORT)
						.show();
			}
			interstitialAd.show();
			// Reloads at once with the stored flag and ID, so Unity receives "Cheched" from
			// InitAds followed by "NotCheched".
			InitAds(activity, isDebug, publisherID);
			UnityPlayer.UnitySendMessage("AdmobAds", "GetStatus", "NotCheched");
		} else {
			if (isDebug) {
				Toast.makeText(activity, "Not Ready For Show",
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void onDismissScreen(Ad ad) {

	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {

	}

	@Override
	public void onLeaveApplication(Ad ad) {

	}

	@Override
	public void onPresentScreen(Ad ad) {

	}

	@Override
	public void onReceiveAd(Ad ad) {

	}
}

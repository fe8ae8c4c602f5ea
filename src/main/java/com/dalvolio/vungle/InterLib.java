/*
 * Thin static wrapper over VunglePub for Unity: InitAds initialises the SDK and notifies the
 * "VungleAds" object, isVideoAvailable polls the SDK, and showAds keeps displayAdvert's result in
 * wasAdPlayed.
 */
package com.dalvolio.vungle;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.vungle.sdk.VunglePub;

public class InterLib extends Activity {
	public static String publisherID = "";
	public static boolean isAvailable;
	public static Activity activity;
	public static boolean wasAdPlayed;

	public static void InitAds(Activity acti, String pid) {
		publisherID = pid;
		VunglePub.init(acti, publisherID);
		UnityPlayer.UnitySendMessage("VungleAds", "GetCall", "Vungle Initilized");
	}

	public static boolean isVideoAvailable() {
		return VunglePub.isVideoAvailable();
	}
	public static void showAds(){
		wasAdPlayed = VunglePub.displayAdvert();
		// The message is sent whether or not an advert was displayed; wasAdPlayed holds the
		// outcome.
		UnityPlayer.UnitySendMessage("VungleAds", "GetCall", "Show Ads Called");
	}
}

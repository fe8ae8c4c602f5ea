// Stand-in for the Vungle video ad SDK, with no network: a video is available once started with a
// non-empty app ID.
package com.vungle.sdk;

import android.content.Context;

public class VunglePub {

	private static String appId;

	public static void init(Context context, String id) {
		appId = id;
	}

	public static boolean isVideoAvailable() {
		return appId != null && !appId.isEmpty();
	}

	public static boolean displayAdvert() {
		return isVideoAvailable();
	}
}

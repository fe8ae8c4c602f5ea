/*
 * Runs the plugins the way the game would, reading the AdMob and Vungle IDs from the admob and
 * vungle system properties, which are empty when unset. It prints availability, the latest toast
 * and the played flag instead of asserting them. Each service is started with code 0 and then
 * shown with code 1.
 */
package com.dalvolio;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.dalvolio.admobinteruit.InterUit;

/**
 * Plays the Unity game's part: mvn -q test -Dtest=UnityExample -Dadmob=ID -Dvungle=ID
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

	@Test
	public void run() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		InterUit admob = new InterUit(activity);
		admob.sendCall(0, true, System.getProperty("admob", ""));
		System.out.println("isAvail: " + admob.isAvail());
		admob.sendCall(1, true, System.getProperty("admob", ""));
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		// Both plugins share the one activity.
		com.dalvolio.vungle.InterUit vungle = new com.dalvolio.vungle.InterUit(activity);
		vungle.SendVungle(0, System.getProperty("vungle", ""));
		System.out.println("CheckAvail: " + vungle.CheckAvail());
		vungle.SendVungle(1, System.getProperty("vungle", ""));
		System.out.println("wasAdPlayed: " + com.dalvolio.vungle.InterLib.wasAdPlayed);
	}
}

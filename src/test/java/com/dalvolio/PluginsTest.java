/*
 * Drives the AdMob and Vungle plugin classes through their call codes on a Robolectric activity
 * and checks what each sends to the game, its toasts and its availability flags. Messages are read
 * back from standard out, where UnityPlayer.UnitySendMessage prints them. JUnit builds a new
 * instance per test, so each test starts with an empty capture buffer.
 */
package com.dalvolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.dalvolio.admobinteruit.InterUit;
import com.dalvolio.vungle.InterLib;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {

	private final ByteArrayOutputStream told = new ByteArrayOutputStream();
	private InterUit admob;
	private com.dalvolio.vungle.InterUit vungle;

	@Before
	public void setUp() {
		// This must happen before any plugin call, because the plugins' messages go out through
		// System.out and the assertions compare the whole buffer text.
		System.setOut(new PrintStream(told));
		Activity activity = Robolectric.setupActivity(Activity.class);
		admob = new InterUit(activity);
		vungle = new com.dalvolio.vungle.InterUit(activity);
	}

	@Test
	public void admobLoads() {
		admob.sendCall(0, true, "unit");
		assertEquals("Cheching Ads", ShadowToast.getTextOfLatestToast());
		assertEquals("AdmobAds.GetStatus(Cheched)\n", told.toString());
		assertTrue(admob.isAvail());
	}

	@Test
	public void admobShowsAndReloads() {
		admob.sendCall(0, false, "unit");
		admob.sendCall(1, false, "unit");
		assertTrue(told.toString().endsWith("(Cheched)\nAdmobAds.GetStatus(Cheched)\nAdmobAds.GetStatus(NotCheched)\n"));
		assertTrue(admob.isAvail());
	}

	@Test
	public void admobShowWithNoAd() throws Exception {
		Field ad = com.dalvolio.admobinteruit.InterLib.class.getDeclaredField("interstitialAd");
		ad.setAccessible(true);
		// A null target works here only because the field is static. Clearing it is what lets
		// isAvail be asserted false before any load.
		ad.set(null, null);
		assertFalse(admob.isAvail());
		admob.sendCall(1, false, "");
		admob.sendCall(0, true, "");
		assertFalse(admob.isAvail());
		// The load with an empty unit ID left isAvail false, so the show must fall back to the
		// not-ready toast.
		admob.sendCall(1, true, "");
		assertEquals("Not Ready For Show", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void vungleStarts() {
		vungle.SendVungle(0, "app");
		assertEquals("VungleAds.GetCall(Vungle Initilized)\n", told.toString());
		assertTrue(vungle.CheckAvail());
	}

	@Test
	public void vunglePlays() {
		vungle.SendVungle(0, "app");
		vungle.SendVungle(1, "app");
		assertTrue(InterLib.wasAdPlayed);
		assertTrue(told.toString().endsWith("VungleAds.GetCall(Show Ads Called)\n"));
	}
}

// Stand-in for the AdMob ads SDK: a request for an ad.
package com.google.ads;

import java.util.HashSet;
import java.util.Set;

public class AdRequest {

	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public enum ErrorCode {
	}

	public final Set<String> testDevices = new HashSet<>();

	public void addTestDevice(String device) {
		testDevices.add(device);
	}
}

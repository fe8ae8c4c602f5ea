// Stand-in for the AdMob ads SDK: a request for an ad.
package com.google.ads;

public class AdRequest {

	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public enum ErrorCode {
	}

	public void addTestDevice(String device) {
	}
}

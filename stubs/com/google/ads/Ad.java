// Stand-in for the AdMob ads SDK: the ad that listener callbacks get.
package com.google.ads;

public interface Ad {
}

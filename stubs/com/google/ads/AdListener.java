/* Stand-in for the ad SDK (com.google.ads): told when an ad arrives; the stand-in serves none. */
package com.google.ads;

public interface AdListener {
	void onReceiveAd(InterstitialAd ad);
}

/* Stand-in for the ad SDK (com.google.ads): a full-screen ad that never arrives; it keeps the last request made. */
package com.google.ads;

import android.app.Activity;

public class InterstitialAd {
	public AdRequest request;

	public InterstitialAd(Activity activity) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public void show() {
	}
}

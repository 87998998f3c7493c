// Stand-in for the Google Mobile Ads SDK class of the same name, which no registry here serves.
// Only the members that the app calls or overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClicked() {
	}

	public void onAdLeftApplication() {
	}

	public void onAdClosed() {
	}

	public void onAdImpression() {
	}
}

// Stand-in for the Google Mobile Ads SDK rewarded video ad, which no registry here serves. A load
// finishes a moment later on the main thread, with no network; show() uses the video up.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
	private boolean loaded;

	public void loadAd(String adUnitId, AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Grants no reward, while the SDK calls onRewarded.
	 */
	public void show() {
		loaded = false;
	}
}

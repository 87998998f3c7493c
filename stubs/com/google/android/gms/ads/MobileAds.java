// Stand-in for the Google Mobile Ads SDK entry point, which no registry here serves.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
	private static RewardedVideoAd rewardedVideoAd;

	/**
	 * Does nothing here, unlike the SDK.
	 */
	public static void initialize(Context context, String applicationCode) {
	}

	// One rewarded video ad for the whole app.
	public static synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
		if (rewardedVideoAd == null) {
			rewardedVideoAd = new RewardedVideoAd();
		}
		return rewardedVideoAd;
	}
}

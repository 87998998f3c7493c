/*
 * Tests the full-screen ad rotation kept in Utils' static fields. After LoadAdsFullScreen, each
 * call of DisplayAdsInFullScreenMode stands for one opened screen, and the test checks which ad is
 * used up on which call. The main looper is idled after each load so pending ad loads finish under
 * Robolectric.
 */
package com.elrotra.garbhsanskar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void everySecondScreenShowsAFullScreenAdInterstitialAndVideoInTurn() {
		// These fields are static, so they are set to a known start before screens are counted.
		Utils.AdCount = 1;
		Utils.AdLoadflag = false;
		Utils.LoadAdsFullScreen(context);
		idle();
		InterstitialAd interstitial = Utils.mInterstitialAd;

		Utils.DisplayAdsInFullScreenMode(context);
		idle();
		// The first display leaves the interstitial loaded, so no ad was shown.
		assertTrue("the first screen shows no ad", interstitial.isLoaded());

		Utils.DisplayAdsInFullScreenMode(context);
		// Showing the interstitial makes isLoaded false, and Utils then holds a new interstitial
		// object.
		assertFalse("the second screen shows the interstitial", interstitial.isLoaded());
		assertNotSame("a new interstitial is loaded for its next turn", interstitial, Utils.mInterstitialAd);
		idle();

		Utils.DisplayAdsInFullScreenMode(context);
		idle();
		assertTrue(Utils.mRewardedVideoAd.isLoaded());
		Utils.DisplayAdsInFullScreenMode(context);
		assertFalse("the fourth screen shows the video", Utils.mRewardedVideoAd.isLoaded());
		// The fourth call uses up the rewarded video while the new interstitial stays loaded for a
		// later turn.
		assertTrue("and leaves the interstitial for the sixth", Utils.mInterstitialAd.isLoaded());
	}

	@Test
	public void fullInterstitialAdShowsOnceItLoads() {
		// The ad is read right after the call, before idling lets it load; once it loads it is
		// shown at once, so isLoaded is false afterwards.
		Utils.FullInterstitialAd(context);
		InterstitialAd ad = Utils.mInterstitialAdIfVidFail;
		idle();
		assertFalse("loaded, then shown at once", ad.isLoaded());
	}
}

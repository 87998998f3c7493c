/*
 * Holds advertising state in static fields that every screen shares: a banner loader, one
 * full-screen interstitial that shows itself as soon as it loads, and a turn counter that
 * alternates between an interstitial and a rewarded video. LoadAdsFullScreen must have created
 * mInterstitialAd before DisplayAdsInFullScreenMode reaches its interstitial branch. Each call to
 * DisplayAdsInFullScreenMode first asks for the rewarded video to load, so the video can be ready
 * by a later turn.
 */
package com.elrotra.garbhsanskar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * The rewarded-video callbacks below are all empty, so loading, closing or rewarding triggers no
 * action here.
 */
public class Utils implements RewardedVideoAdListener {
	public static InterstitialAd mInterstitialAd;
	/**
	 * Starts at 1, so the first call is odd and shows nothing.
	 */
	public static int AdCount=1;
	public static int FullCount;
	public static Context activity;
	public static RewardedVideoAd mRewardedVideoAd;
	/**
	 * False means the interstitial has the next showing turn; true means the rewarded video does.
	 */
	public static boolean AdLoadflag;
	public static InterstitialAd mInterstitialAdIfVidFail;



	public static void FullInterstitialAd(Context context){
		mInterstitialAdIfVidFail = new InterstitialAd(context);
		mInterstitialAdIfVidFail.setAdUnitId(context.getString(R.string.interstitial_full_screen));
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAdIfVidFail.loadAd(adRequest);
		mInterstitialAdIfVidFail.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The ad is shown the moment it finishes loading, with no caller deciding when.
				if (mInterstitialAdIfVidFail.isLoaded()) {
					mInterstitialAdIfVidFail.show();
				}
			}
		});
	}


	public static void ShowBanner(final LinearLayout llytLoadAd, Context context){
		try {
			llytLoadAd.removeAllViews();
			// The container stays hidden until the listener below reports a loaded ad, so a failed
			// request leaves no empty gap.
			llytLoadAd.setVisibility(View.GONE);
			AdRequest adRequest = new AdRequest.Builder().build();
			AdView adView = new AdView(context);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(context.getString(R.string.bannerid));
			if ((adView.getAdSize() != null) || (adView.getAdUnitId() != null)) {
				adView.loadAd(adRequest);
			}
			llytLoadAd.addView(adView);
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					llytLoadAd.setVisibility(View.VISIBLE);
				}
			});
		}catch (Exception ex){
			ex.printStackTrace();
		}
	}

	// Every second call shows an ad, alternating between interstitial and rewarded video.
	public static void DisplayAdsInFullScreenMode(Context context){
		loadRewardedVideoAd(context);
		// Trace from AdCount 1: call 1 is odd and becomes 2; call 2 shows the interstitial and
		// sets the flag; call 3 is odd; call 4 shows the rewarded video and clears the flag.
		if(AdCount%2==0) {
			// If the interstitial is not loaded yet, the flag stays false, so the next even call
			// tries the interstitial again instead of switching to video.
			if(!AdLoadflag) {
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					// Requests a new interstitial to replace the one just shown, ready for its
					// next turn.
					LoadAdsFullScreen(context);
					AdLoadflag=true;
				}
			}else {
				if (mRewardedVideoAd.isLoaded()){
					mRewardedVideoAd.show();
				}
				// The flag is cleared even when no video was loaded, so that turn is simply lost.
				AdLoadflag=false;
			}
			AdCount++;
		}
		else{
			AdCount++;
		}

	}
	public static void LoadAdsFullScreen(Context context){
		// Initializes the ads SDK with the app id before creating the interstitial.
		MobileAds.initialize(context, context.getString(R.string.aap_id));
		mInterstitialAd = new InterstitialAd(context);
		mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			@Override
			public void onAdOpened() {
			}
			@Override
			public void onAdClicked() {
			}
			@Override
			public void onAdLeftApplication() {
			}
			@Override
			public void onAdClosed() {
			}
			@Override
			public void onAdImpression() {
			}
		});
	}

	private static void ShowRewardedVideo(){

	}


	@Override
	public void onRewarded(RewardItem reward) {
	}

	@Override
	public void onRewardedVideoAdLeftApplication() {
	}

	@Override
	public void onRewardedVideoAdClosed() {
	}

	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {
	}

	@Override
	public void onRewardedVideoAdLoaded() {
	}

	@Override
	public void onRewardedVideoAdOpened() {
	}

	@Override
	public void onRewardedVideoStarted() {
	}

	@Override
	public void onRewardedVideoCompleted() {
	}

	/**
	 * Gets the SDK's shared rewarded-video instance and requests a load only when none is loaded
	 * yet.
	 */
	private static void loadRewardedVideoAd(Context context) {
		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
		if (!mRewardedVideoAd.isLoaded()) {
			mRewardedVideoAd.loadAd(context.getString(R.string.video_ad), new AdRequest.Builder().build());
		}
	}

}

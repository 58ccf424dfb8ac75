// Stand-in for Google Mobile Ads (not served by Maven Central): lets the app's code run; no ad is fetched.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd extends FullScreenAd {
	public static void load(final Context context, String adUnitId, AdRequest request, final RewardedAdLoadCallback callback) {
		post(new Runnable() {
			@Override
			public void run() {
				if (online(context)) {
					callback.onAdLoaded(new RewardedAd());
				}
				else {
					callback.onAdFailedToLoad(new LoadAdError(2, "Network error"));
				}
			}
		});
	}

	/**
	 * Always grants the reward, unlike the real SDK.
	 */
	public void show(Activity activity, final OnUserEarnedRewardListener listener) {
		showThen(new Runnable() {
			@Override
			public void run() {
				listener.onUserEarnedReward(new RewardItem() {
				});
			}
		});
	}
}

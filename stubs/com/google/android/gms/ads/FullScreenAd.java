// Stand-in for Google Mobile Ads (not served by Maven Central): lets the app's code run; no ad is fetched.
// What the interstitial and rewarded stand-ins share: a load hands a ready ad to its callback (a
// network error without an active network), and show() reports the ad as shown and then closed by
// the person, both posted on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
	private static final Handler MAIN = new Handler(Looper.getMainLooper());
	private FullScreenContentCallback callback;

	public static void post(Runnable runnable) {
		MAIN.post(runnable);
	}

	protected static boolean online(Context context) {
		NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	/**
	 * Shown and dismissed come in one task; the real SDK waits for the close.
	 */
	protected void showThen(final Runnable whileShown) {
		post(new Runnable() {
			@Override
			public void run() {
				if (callback != null) {
					callback.onAdShowedFullScreenContent();
				}
				whileShown.run();
				if (callback != null) {
					callback.onAdDismissedFullScreenContent();
				}
			}
		});
	}
}

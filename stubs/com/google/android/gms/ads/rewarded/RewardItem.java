// Stand-in for Google Mobile Ads (not served by Maven Central): lets the app's code run; no ad is fetched.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}

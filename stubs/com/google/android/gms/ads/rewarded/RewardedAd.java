// Stand-in: AdMob's RewardedAd (play-services-ads); the shrunk code holds it as unnamed.x29. Loads nothing: load reports no fill,
// so no ad is ever shown.
package com.google.android.gms.ads.rewarded;

import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public abstract class RewardedAd extends unnamed.x29 {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        AdLoadCallback.deliverNoFill(callback);
    }

    /** Shows the ad; the stand-in never loads one, so nothing is shown and no reward is earned. */
    public void show(android.app.Activity activity, com.google.android.gms.ads.OnUserEarnedRewardListener listener) {
    }
}

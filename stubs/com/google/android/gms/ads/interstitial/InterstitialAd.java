// Stand-in: AdMob's InterstitialAd (play-services-ads); the shrunk code holds it as unnamed.m00. Loads nothing: load reports no fill.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd extends unnamed.m00 {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        AdLoadCallback.deliverNoFill(callback);
    }
}

// Stand-in: AdMob's AppOpenAd (play-services-ads); the shrunk code holds it as unnamed.nv8. Loads nothing: load reports no fill.
package com.google.android.gms.ads.appopen;

import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public abstract class AppOpenAd extends unnamed.nv8 {
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        AdLoadCallback.deliverNoFill(callback);
    }
}

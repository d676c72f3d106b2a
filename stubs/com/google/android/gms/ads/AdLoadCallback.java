// Stand-in: AdMob's AdLoadCallback (play-services-ads); load(...) reports no fill through it.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** Every format's load ends here: the load reports no fill. */
    public static void deliverNoFill(AdLoadCallback<?> callback) {
        callback.onAdFailedToLoad(LoadAdError.noFill());
    }
}

// Stand-in: AdMob's AdLoader (play-services-ads) for native ads: a load reports no fill to its AdListener.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final AdListener listener;

    AdLoader(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always reports no fill, unlike AdMob, which requests a native ad and can deliver it.
        listener.onAdFailedToLoad(LoadAdError.noFill());
    }

    public static final class Builder {
        private AdListener listener = new AdListener() {};

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}

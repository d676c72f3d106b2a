// Stand-in: AdMob's AdView (play-services-ads), the banner's view: a load builds its ad manager through the
// client's banner factory (BannerAdFactory); the client here serves no ad, so the load reports no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.AdUnitConfig;
import unnamed.AdsHost;
import unnamed.BannerAdFactory;
import unnamed.PlaceholderAd;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener = new AdListener() {};

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        Object manager = new BannerAdFactory(new AdsHost(), getContext(), new AdUnitConfig(adSize.getWidth(), adSize.getHeight()),
                adUnitId, null).createBannerAd();
        // The empty ad manager has no ad to show.
        if (manager instanceof PlaceholderAd) {
            adListener.onAdFailedToLoad(LoadAdError.noFill());
        }
    }
}

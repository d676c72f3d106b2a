// Stand-in: AdMob's NativeAdView (play-services-ads): a FrameLayout that keeps the asset views registered with it
// and the ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout implements unnamed.AdContainerView {
    public View iconView;
    public View headlineView;
    public View advertiserView;
    public View bodyView;
    public MediaView mediaView;
    public View callToActionView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setIconView(View view) { iconView = view; }

    public void setHeadlineView(View view) { headlineView = view; }

    public void setAdvertiserView(View view) { advertiserView = view; }

    public void setBodyView(View view) { bodyView = view; }

    public void setMediaView(MediaView view) { mediaView = view; }

    public void setCallToActionView(View view) { callToActionView = view; }

    /**
     * Only stores the ad here; AdMob's NativeAdView also registers the asset views for click and
     * impression tracking.
     */
    @Override
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}

// Stand-in: AdMob's NativeAd (play-services-ads): the assets of a loaded native ad; no ad ever loads here.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getAdvertiser();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract unnamed.AdIconImage getIcon();

    public abstract com.google.android.gms.ads.MediaContent getMediaContent();

    public abstract void destroy();

    /** destroy under its shrunk name. */
    public void a() {
        destroy();
    }

    /** An image asset of the ad. */
    public abstract static class Image {
        public abstract android.graphics.drawable.Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}

// Stand-in: com.google.android.gms.ads.nativead.NativeAd (AdMob is not served): a loaded native ad's assets.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract void destroy();
}

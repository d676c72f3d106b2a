// Stand-in: AdMob's NativeAdView under a recovered name (com.google.android.gms.ads.nativead.NativeAdView is one).
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

public interface AdContainerView {
    <T extends View> T findViewWithTag(Object tag);

    Context getContext();

    void setNativeAd(NativeAd nativeAd);
}

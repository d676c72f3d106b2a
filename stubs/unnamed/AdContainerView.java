// Stand-in: AdMob's NativeAdView under a recovered name.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAdView;

public class AdContainerView extends NativeAdView {
    public AdContainerView(Context context) {
        super(context);
    }
}

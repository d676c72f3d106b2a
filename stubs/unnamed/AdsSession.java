// Stand-in: AdMob's local client API; here no ad is served, so each banner it loads is an empty ad.
package unnamed;

import android.content.Context;

public class AdsSession {
    public Object loadBanner(Context context, AdUnitConfig adSize, String placement, AdRequest request, int kind) {
        return new PlaceholderAd();
    }
}

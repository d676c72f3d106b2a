// Stand-in: AdMob's loaded rewarded ad (zzbxa-style) over its remote presenter.
package unnamed;

import com.google.android.gms.ads.rewarded.RewardedAd;

public class LoadedRewardedAd extends RewardedAd {
    public final IRewardedPresenter presenter;

    public LoadedRewardedAd(IRewardedPresenter presenter) {
        this.presenter = presenter;
    }
}

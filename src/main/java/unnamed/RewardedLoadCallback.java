/*
 * Load callback that records the result of a rewarded ad load on its AdsInitializer. On failure it
 * logs the error code and a truncated message and drops the stored ad. On success it attaches a
 * show callback to the ad's presenter, stores the ad and logs the load. Both paths clear
 * isRewardedLoading.
 */
package unnamed;

import android.os.RemoteException;

public final class RewardedLoadCallback extends LoadCallbackBase {
    public final AdsInitializer owner;

    public RewardedLoadCallback(AdsInitializer adsInitializer) {
        super(0);
        this.owner = adsInitializer;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadFailure error) {
        Integer code = error.code;
        ValuePair[] pairsOf = new ValuePair[2];
        pairsOf[0] = new ValuePair("error_code", code);
        String message = (String) error.message;
        // The message goes through truncate with a limit of 100 before it is logged.
        pairsOf[1] = new ValuePair("error_message", StringUtils2.truncate(100, message));
        this.owner.logAdEvent("ad_failed_to_load", AdLocation.REWARDED_FIRST_LOCATION, NumberParser.mapOf(pairsOf));
        // A failure also discards any rewarded ad stored earlier.
        this.owner.rewardedAd = null;
        this.owner.isRewardedLoading = false;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        LoadedRewardedAd rewardedAd = (LoadedRewardedAd) ad;
        ShowCallback showCallback = new ShowCallback(4, this.owner, rewardedAd);
        try {
            IRewardedPresenter presenter = rewardedAd.presenter;
            // With no presenter, the ad is still stored, just without the show callback.
            if (presenter != null) {
                presenter.setCallback(new PresenterCallback(showCallback));
            }
        } catch (RemoteException e) {
            RemoteErrorLog.log("#007 Could not call remote method.", e);
        }
        this.owner.rewardedAd = rewardedAd;
        this.owner.isRewardedLoading = false;
        this.owner.logAdEvent("ad_loaded", AdLocation.REWARDED_FIRST_LOCATION, EmptyParams.INSTANCE);
    }
}

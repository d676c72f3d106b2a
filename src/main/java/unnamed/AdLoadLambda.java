/*
 * Runs one of two ad loads for AdsInitializer as a coroutine, chosen by kind: 0 loads the app-open
 * ad and 1 loads the rewarded ad for the first location. The body first sets the loading mark,
 * then waits on owner.initialize, and goes on only if that yields Boolean.TRUE; any other result
 * clears the mark and ends the run. When it goes on, it builds one AdRequest and hands it to the
 * SDK's load call. That call's callback stores the ad, or null on failure, clears the mark and
 * logs ad_loaded or ad_failed_to_load.
 */
package unnamed;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.AppOpenAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * AdsInitializer's loads by kind: 0 the app-open ad, 1 the rewarded ad (first location). Each marks its load as
 * running, waits for the SDK, and clears the mark when the load ends. The rewarded callback does what
 * RewardedLoadCallback does, which can take its place once its own names are in the build.
 */
public final class AdLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before initialize is called and 1 after it suspended; any other value ends
     * the run with null.
     */
    public int label;
    public final AdsInitializer owner;
    /**
     * 0 selects the app-open path; every other value takes the rewarded path, both in setLoading
     * and in invokeSuspend.
     */
    public final int kind;

    public AdLoadLambda(AdsInitializer owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Failure parameters: the error code, then the message cut to its first 100 characters, so a
     * 130-character message keeps characters 0 to 99 and a null message stays null. LinkedHashMap
     * keeps that order. AdsTaskLambda reuses this for interstitial failures.
     */
    static Map<String, Object> failureParams(LoadAdError error) {
        String message = error.getMessage();
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("error_code", error.getCode());
        params.put("error_message", message != null && message.length() > 100 ? message.substring(0, 100) : message);
        return params;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance starts with label 0, so each run begins from the top.
        return new AdLoadLambda(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdLoadLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The app-open mark goes through owner.setLoading, while the rewarded one is written straight
     * to owner's field.
     */
    private void setLoading(boolean loading) {
        if (kind == 0) {
            owner.setLoading(loading);
        } else {
            owner.isRewardedLoading = loading;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                i05.h(result);
                // The mark is set before the wait, so it covers the whole wait; it is cleared
                // below if the SDK is not ready, or later by a load callback.
                setLoading(true);
                // Set before the call, so a resume after suspension enters case 1 with
                // initialize's result.
                label = 1;
                Object value = owner.initialize(this);
                if (value == lu0.COROUTINE_SUSPENDED) {
                    return value;
                }
                result = value;
                break;
            case 1:
                i05.h(result);
                break;
            default:
                n50.c("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        // Only an exact Boolean.TRUE counts as ready; false, null or any other object stops here
        // without a load.
        if (!Boolean.TRUE.equals(result)) {
            setLoading(false);
            return Unit.INSTANCE;
        }
        AdRequest request = new AdRequest.Builder().build();
        // The callbacks fire when the SDK reports back, after this method has returned; until then
        // the loading mark stays set.
        if (kind == 0) {
            AppOpenAd.load(owner.getContext(), AdType.APP_OPEN.unitId, request, new AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    owner.setLoadedAd(ad);
                    owner.setLoading(false);
                    owner.logAdEvent("ad_loaded", AdType.APP_OPEN, java.util.Collections.emptyMap());
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    // A failure also clears the stored ad, so owner holds no ad from an earlier
                    // load.
                    owner.setLoadedAd(null);
                    owner.setLoading(false);
                    owner.logAdEvent("ad_failed_to_load", AdType.APP_OPEN, failureParams(error));
                }
            });
        } else {
            RewardedAd.load(owner.getContext(), AdType.REWARDED_FIRST_LOCATION.unitId, request, new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd ad) {
                    owner.rewardedAd = ad;
                    owner.isRewardedLoading = false;
                    owner.logAdEvent("ad_loaded", AdType.REWARDED_FIRST_LOCATION, java.util.Collections.emptyMap());
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    owner.rewardedAd = null;
                    owner.isRewardedLoading = false;
                    owner.logAdEvent("ad_failed_to_load", AdType.REWARDED_FIRST_LOCATION, failureParams(error));
                }
            });
        }
        return Unit.INSTANCE;
    }
}

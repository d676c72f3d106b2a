/*
 * Runs one of two AdsInitializer tasks as a coroutine, chosen by kind. Kind 0 waits on a
 * MobileAdsInitializer built on owner and ends when it finishes, ignoring its result. Any other
 * kind waits on owner.initialize and, only when that yields Boolean.TRUE, requests an
 * interstitial. The interstitial callback updates owner's cached ad, the has-ad flag and the load
 * time, then logs the outcome.
 */
package unnamed;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * AdsInitializer's tasks by kind. Kind 0 initializes the Mobile Ads SDK (run by initialize on the IO dispatcher).
 * Kind 1 loads the cached interstitial once the SDK is ready; the cache time starts when an ad arrives.
 */
public final class AdsTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AdsInitializer owner;
    /**
     * 0 means starting the SDK; any other value means loading the interstitial.
     */
    public final int kind;

    public AdsTaskLambda(AdsInitializer owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdsTaskLambda(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdsTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                i05.h(result);
                label = 1;
                // If the awaited call returns the suspension marker, that marker goes back to the
                // caller and the run resumes in case 1 with the final value.
                Object value = kind == 0 ? new MobileAdsInitializer(owner).invoke(0, this) : owner.initialize(this);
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
        // Kind 0 ends here whatever the result; kind 1 stops unless initialize reported exactly
        // Boolean.TRUE.
        if (kind == 0 || !Boolean.TRUE.equals(result)) {
            return Unit.INSTANCE;
        }
        InterstitialAd.load(owner.getContext(), AdType.INTERSTITIAL.unitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                owner.setCachedAd(ad);
                owner.setHasCachedAd(true);
                // The load time is set only on success, in wall-clock milliseconds; a failure
                // keeps the previous time.
                owner.setLastLoadTime(System.currentTimeMillis());
                owner.logAdEvent("ad_loaded", AdType.INTERSTITIAL, java.util.Collections.emptyMap());
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // The has-ad flag and the stored ad are cleared together, so they stay in step.
                owner.setCachedAd(null);
                owner.setHasCachedAd(false);
                owner.logAdEvent("ad_failed_to_load", AdType.INTERSTITIAL, AdLoadLambda.failureParams(error));
            }
        });
        return Unit.INSTANCE;
    }
}

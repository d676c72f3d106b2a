/*
 * Decides paywall, offer and interstitial-ad behaviour from a nullable UserState read from state,
 * and logs analytics events tagged with source, country code and premium status. The constructor
 * starts with a null state and launches PaywallObserveLambda. Every getter reads the current state
 * on each call and returns null while it is unset. Most ad checks share one gate: a country code
 * that is non-null and not rejected by y76.t0 or by f86.W against "TR". showInterstitial also
 * requires a known premium status, counts prior shows, and hands a callback to the ad holder
 * before displaying the cached ad.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaywallViewModel extends BaseViewModel {
    public final AdsInitializer interstitialAds;
    public final DataRepository repository;
    public final BillingManager settings;
    public final e66 mutableState;
    public final o45 state;

    public PaywallViewModel(AdsInitializer interstitialAds, DataRepository repository, BillingManager settings) {
        interstitialAds.getClass();
        repository.getClass();
        settings.getClass();
        this.interstitialAds = interstitialAds;
        this.repository = repository;
        this.settings = settings;
        // State starts null, so getCount, isPremium and getCountryCode return null and every ad
        // check here is false until a UserState is set.
        this.mutableState = f66.a(null);
        this.state = xgb.c(this.mutableState);
        ScopeLaunch.launch(this, new PaywallObserveLambda(this, null, 0));
    }

    public final Long getCount() {
        UserState nullableState = (UserState) this.state.getValue();
        if (nullableState != null) {
            return nullableState.adShowCount;
        }
        return null;
    }

    public final Boolean isPremium() {
        UserState nullableState = (UserState) this.state.getValue();
        if (nullableState != null) {
            return nullableState.isPremium;
        }
        return null;
    }

    /**
     * Builds source, country_code (empty string when unknown) and is_premium (true only when
     * isPremium() is TRUE, so an unknown state logs false), merges additionalParams through jr3.Q
     * and sends the result under name.
     */
    public final void logEvent(String name, String source, Map additionalParams) {
        Analytics analytics = getAnalytics();
        ii4 pair = j05.o("source", source);
        String countryCode = getCountryCode();
        Map params = jr3.I(pair, j05.o("country_code", countryCode == null ? "" : countryCode), j05.o("is_premium", Boolean.valueOf(jr3.k(isPremium(), Boolean.TRUE))));
        LinkedHashMap merged = jr3.Q(params, additionalParams);
        analytics.tracker.logEvent(name, merged);
    }

    /**
     * Does nothing when the country code is null or fails the y76.t0 or "TR" checks, otherwise
     * launches PaywallEventLambda variant 1; premium status is not consulted.
     */
    public final void loadOffers() {
        String countryCode = getCountryCode();
        if (countryCode == null || y76.t0(countryCode) || f86.W(countryCode, "TR", true)) {
            return;
        }
        ScopeLaunch.launch(this, new PaywallEventLambda(this, null, 1));
    }

    /**
     * True only when the country passes the shared checks and isPremium() is exactly FALSE; a null
     * state or unknown premium flag gives false.
     */
    public final boolean shouldShowAds() {
        String countryCode = getCountryCode();
        return (countryCode == null || y76.t0(countryCode) || f86.W(countryCode, "TR", true) || !jr3.k(isPremium(), Boolean.FALSE)) ? false : true;
    }

    /**
     * Requires adsEnabled true and adFree false in the current state, plus the same premium and
     * country checks as shouldShowAds; a null state at any read gives false.
     */
    public final boolean canShowInterstitial() {
        UserState nullableState = (UserState) this.state.getValue();
        if (jr3.k(nullableState != null ? Boolean.valueOf(nullableState.adsEnabled) : null, Boolean.TRUE)) {
            UserState currentState = (UserState) this.state.getValue();
            if (jr3.k(currentState != null ? Boolean.valueOf(currentState.adFree) : null, Boolean.FALSE) && jr3.k(isPremium(), Boolean.FALSE)) {
                String countryCode = getCountryCode();
                if (countryCode != null && !y76.t0(countryCode) && !f86.W(countryCode, "TR", true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void showInterstitial(Activity activity) {
        activity.getClass();
        String countryCode = getCountryCode();
        // Stops when the country fails the shared checks or premium status is unknown or true.
        if (countryCode == null || y76.t0(countryCode) || f86.W(countryCode, "TR", true) || isPremium() == null || jr3.k(isPremium(), Boolean.TRUE)) {
            return;
        }
        Long count = getCount();
        // With no adShowCount in the state, nothing is launched, loaded or shown.
        if (count != null) {
            long nextCount = count.longValue() + 1;
            final AdsInitializer adsInitializer = this.interstitialAds;
            // A stored count of 0 gives nextCount 1, below 2, so variant 2 is launched and an ad
            // preloaded instead of shown; counts of 1 or more reach the show path.
            if (nextCount < 2) {
                ScopeLaunch.launch(this, new PaywallEventLambda(this, null, 2));
                adsInitializer.loadCachedAd();
                return;
            }
            // While an ad is showing, or no ad is loaded yet, the same launched step
            // runs and another ad is preloaded, so a later call can succeed.
            if (adsInitializer.isShowing() || adsInitializer.getCachedAd() == null) {
                ScopeLaunch.launch(this, new PaywallEventLambda(this, null, 3));
                adsInitializer.loadCachedAd();
                return;
            }
            // Variant 1 of PaywallAdLambda is run directly if an ad is already showing, or stored
            // on the holder when an ad is about to be shown.
            final PaywallAdLambda callback = new PaywallAdLambda(this, 1);
            boolean active = adsInitializer.isShowing();
            if (active) {
                callback.invoke();
                return;
            }
            nv8 ad = adsInitializer.getCachedAd();
            if (ad == null) {
                Log.d("TEST_", "The interstitial ad wasn't ready yet.");
                adsInitializer.logAdEvent("ad_show_not_ready", AdType.INTERSTITIAL, hq1.w);
                adsInitializer.loadCachedAd();
            } else {
                // Stored before ad.c(activity) so the callback is already in place when the ad
                // starts.
                adsInitializer.callbackToInvokeIfAdTakesFullScreen = callback;
                ad.c(activity);
            }
        }
    }

    /**
     * True when premium is TRUE or the country matches "TR" under f86.W; y76.t0 is not applied
     * here, and an unknown state gives false.
     */
    public final boolean isExempt() {
        Boolean bool = isPremium();
        String countryCode = getCountryCode();
        return jr3.k(bool, Boolean.TRUE) || (countryCode != null && f86.W(countryCode, "TR", true));
    }

    /**
     * Logs shown_paywall with the source under the key method and is_premium always false,
     * whatever the current state.
     */
    public final void logPaywallShown(String source) {
        Analytics analytics = getAnalytics();
        ii4 pair = j05.o("method", source);
        String countryCode = getCountryCode();
        analytics.tracker.logEvent("shown_paywall", jr3.I(pair, j05.o("country_code", countryCode == null ? "" : countryCode), j05.o("is_premium", Boolean.FALSE)));
    }

    public final String getCountryCode() {
        UserState nullableState = (UserState) this.state.getValue();
        if (nullableState == null) {
            return null;
        }
        return nullableState.countryCode;
    }
}

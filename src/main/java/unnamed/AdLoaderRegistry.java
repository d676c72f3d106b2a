/*
 * Lazily builds and caches one AdLoader per AdFormat. The first request for a format reads that
 * format's numeric and text settings from AppConfig.instance.store and builds an AdFormatLoader
 * from them. It wraps that loader in an AdLoaderHolder and pairs the holder with an
 * AdLoadController built from the caller's request config and scheduler. Later requests for the
 * same format return the cached loader.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class AdLoaderRegistry {
    /**
     * Keyed by AdFormat; an entry is added once per format and is never replaced or removed here.
     */
    public final HashMap loaders = new HashMap();

    /**
     * The context, config and scheduler are used only when the format has no cached loader yet; on
     * a cache hit they are ignored.
     */
    public final AdLoader getLoader(AdFormat format, Context context, AdRequestConfig adRequestConfig, AdScheduler adScheduler) {
        AdLoader loader = (AdLoader) this.loaders.get(format);
        if (loader == null) {
            AdFormatLoader formatLoader = null;
            if (format == AdFormat.Rewarded) {
                ConfigStore ks = AppConfig.instance.store;
                // The casts unbox Integer values, so a null entry throws NullPointerException and
                // a non-Integer entry throws ClassCastException here.
                int first = (Integer) ks.get(ConfigKeys.rewardedFirst);
                int second = (Integer) ks.get(ConfigKeys.rewardedSecond);
                int third = (Integer) ks.get(ConfigKeys.rewardedThird);
                String fourth = (String) ks.get(ConfigKeys.rewardedFourth);
                String fifth = (String) ks.get(ConfigKeys.rewardedFifth);
                String sixth = (String) ks.get(ConfigKeys.rewardedSixth);
                formatLoader = new AdFormatLoader(context, format, first, second, third, fourth, fifth);
            } else if (format == AdFormat.Interstitial) {
                ConfigStore ks = AppConfig.instance.store;
                int first = (Integer) ks.get(ConfigKeys.interstitialFirst);
                int second = (Integer) ks.get(ConfigKeys.interstitialSecond);
                int third = (Integer) ks.get(ConfigKeys.interstitialThird);
                String fourth = (String) ks.get(ConfigKeys.interstitialFourth);
                String fifth = (String) ks.get(ConfigKeys.interstitialFifth);
                String sixth = (String) ks.get(ConfigKeys.interstitialSixth);
                formatLoader = new AdFormatLoader(context, format, first, second, third, fourth, fifth);
            } else if (format == AdFormat.AppOpen) {
                ConfigStore ks = AppConfig.instance.store;
                int first = (Integer) ks.get(ConfigKeys.appOpenFirst);
                int second = (Integer) ks.get(ConfigKeys.appOpenSecond);
                int third = (Integer) ks.get(ConfigKeys.appOpenThird);
                String fourth = (String) ks.get(ConfigKeys.appOpenFourth);
                String fifth = (String) ks.get(ConfigKeys.appOpenFifth);
                String sixth = (String) ks.get(ConfigKeys.appOpenSixth);
                formatLoader = new AdFormatLoader(context, format, first, second, third, fourth, fifth);
            }
            // A format other than the three handled above leaves formatLoader null, and the holder
            // is still built around that null.
            AdLoaderHolder holder = new AdLoaderHolder(formatLoader);
            AdLoadController adLoadController = new AdLoadController(holder, adRequestConfig, adScheduler);
            AdLoader created = new AdLoader(holder, adLoadController);
            // Cached before returning so the next call for this format skips construction.
            this.loaders.put(format, created);
            loader = created;
        }
        return loader;
    }
}

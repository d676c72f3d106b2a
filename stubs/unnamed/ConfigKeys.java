// Stand-in: AdMob flag definitions (ads signals).
package unnamed;

public final class ConfigKeys {
    public static final ConfigFlag EMPTY_SIGNAL_ENABLED = new ConfigFlag("gads:empty_signal:enabled", false);
    public static final ConfigFlag MIN_REFRESH_MS = new ConfigFlag("gads:refresh:min_ms", 30000L);
    public static final ConfigFlag MAX_REFRESH_MS = new ConfigFlag("gads:refresh:max_ms", 120000L);
    public static final ConfigFlag rewardedFirst = new ConfigFlag("gads:preloader:rewarded:first", 1);
    public static final ConfigFlag rewardedSecond = new ConfigFlag("gads:preloader:rewarded:second", 1);
    public static final ConfigFlag rewardedThird = new ConfigFlag("gads:preloader:rewarded:third", 0);
    public static final ConfigFlag rewardedFourth = new ConfigFlag("gads:preloader:rewarded:fourth", "");
    public static final ConfigFlag rewardedFifth = new ConfigFlag("gads:preloader:rewarded:fifth", "");
    public static final ConfigFlag rewardedSixth = new ConfigFlag("gads:preloader:rewarded:sixth", "");
    public static final ConfigFlag interstitialFirst = new ConfigFlag("gads:preloader:interstitial:first", 1);
    public static final ConfigFlag interstitialSecond = new ConfigFlag("gads:preloader:interstitial:second", 1);
    public static final ConfigFlag interstitialThird = new ConfigFlag("gads:preloader:interstitial:third", 0);
    public static final ConfigFlag interstitialFourth = new ConfigFlag("gads:preloader:interstitial:fourth", "");
    public static final ConfigFlag interstitialFifth = new ConfigFlag("gads:preloader:interstitial:fifth", "");
    public static final ConfigFlag interstitialSixth = new ConfigFlag("gads:preloader:interstitial:sixth", "");
    public static final ConfigFlag appOpenFirst = new ConfigFlag("gads:preloader:app_open:first", 1);
    public static final ConfigFlag appOpenSecond = new ConfigFlag("gads:preloader:app_open:second", 1);
    public static final ConfigFlag appOpenThird = new ConfigFlag("gads:preloader:app_open:third", 0);
    public static final ConfigFlag appOpenFourth = new ConfigFlag("gads:preloader:app_open:fourth", "");
    public static final ConfigFlag appOpenFifth = new ConfigFlag("gads:preloader:app_open:fifth", "");
    public static final ConfigFlag appOpenSixth = new ConfigFlag("gads:preloader:app_open:sixth", "");

    private ConfigKeys() {
    }
}

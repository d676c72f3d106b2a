// Stand-in: AdMob's AdFormat enum (in its value order).
package unnamed;

public enum AdFormat {
    Banner, Interstitial, Rewarded, RewardedInterstitial, Native, AppOpen;

    public static AdFormat fromValue(int value) {
        AdFormat[] formats = values();
        return value >= 0 && value < formats.length ? formats[value] : null;
    }
}

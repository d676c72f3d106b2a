// Stand-in: AdMob's client API broker: builds one ad object locally, through the remote client API, or as an empty ad.
package unnamed;

public abstract class AdFactory {
    public abstract Object createBannerAd();

    public abstract Object createBannerAdForSession(AdService service);

    public abstract Object createEmptyAd();
}

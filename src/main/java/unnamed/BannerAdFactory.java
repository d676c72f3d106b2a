/*
 * Supplies a banner ad for one placement in three ways: through the host's session, through an
 * AdService with the context wrapped in WrappedContext, or as a PlaceholderAd after reporting the
 * "banner" format. All three use the size, placement and request captured at construction.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class BannerAdFactory extends AdFactory {
   public final Context context;
   public final AdUnitConfig adSize;
   public final String placement;
   public final AdsHost adsHost;
   public final AdRequest requestParams;

   public BannerAdFactory(AdsHost adsHost, Context context, AdUnitConfig adSize, String placement, AdRequest requestParams) {
      this.context = context;
      this.adSize = adSize;
      this.placement = placement;
      this.requestParams = requestParams;
      // A null adsHost fails construction with NullPointerException before the field is set.
      Objects.requireNonNull(adsHost);
      this.adsHost = adsHost;
   }

   @Override
   public final Object createBannerAd() {
      // The session field is cast on each call, so it must hold an AdsSession by the time a banner
      // is requested.
      AdsSession session = (AdsSession)this.adsHost.session;
      Context context = this.context;
      AdUnitConfig adSize = this.adSize;
      String placement = this.placement;
      AdRequest requestParams = this.requestParams;
      return session.loadBanner(context, adSize, placement, requestParams, 1);
   }

   @Override
   public final Object createBannerAdForSession(AdService service) {
      WrappedContext wrappedContext = new WrappedContext(this.context);
      AdUnitConfig adSize = this.adSize;
      String placement = this.placement;
      AdRequest requestParams = this.requestParams;
      return service.createBannerAdManager(wrappedContext, adSize, placement, requestParams, 262180000);
   }

   @Override
   public final Object createEmptyAd() {
      AdsHost.reportFormat(this.context, "banner");
      return new PlaceholderAd();
   }
}

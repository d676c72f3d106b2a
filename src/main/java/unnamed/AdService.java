/*
 * Declares a Binder interface, since it extends IInterface, for creating ad managers and for
 * fetching signals, configs and state. Most methods take a ClientContext, an AdRequest and an int.
 * checkAdUnitConfig takes two ClientContext values, and trackAdError and sendError take only a
 * context and, for trackAdError, flags.
 */
package unnamed;

import android.os.IInterface;

public interface AdService extends IInterface {
  /**
   * The three create methods share one signature: context, ad unit config, id string, request and
   * version code.
   */
  AdCreationResult createBannerAdManager(ClientContext clientContext, AdUnitConfig adUnitConfig, String id, AdRequest adRequest, int versionCode);

  AdCreationResult createInAppAdManager(ClientContext clientContext, AdUnitConfig adUnitConfig, String id, AdRequest adRequest, int versionCode);

  AdInfoResult getBannerSignals(ClientContext params, String adRequestParcel, AdRequest adSize, int versionCode);

  SignalsResult getSignals(ClientContext params, AdRequest versionCode, int flags);

  AdCreationResult createNewsstandAdManager(ClientContext clientContext, AdUnitConfig adUnitConfig, String id, AdRequest adRequest, int versionCode);

  CachedAdInfo loadParamsFromJson(ClientContext appContext, String validationDetails, AdRequest adConfig, int status);

  StatusListener getAdConfig(ClientContext requestParcel, AdRequest type, int flags);

  ComparisonResult checkAdUnitConfig(ClientContext requestParcels, ClientContext paramStrings);

  BannerSignals getInAppSignals(ClientContext params, AdRequest versionCode, int flags);

  InterstitialSignals getAdapterCreator(ClientContext params, AdRequest versionCode, int flags);

  EnvironmentInfo trackAdError(ClientContext params, int flags);

  InitState sendError(ClientContext params);
}

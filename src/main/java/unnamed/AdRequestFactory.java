/*
 * Builds ad adapters for a request from dependencies supplied at construction. createAdapter maps
 * the request's format value to an AdFormat. For ordinals 1, 2 and 5 it returns an AdapterImpl
 * with the same client API, context, version code, cache, scheduler, factory and size provider,
 * plus a new refresh policy. The three adapters differ only in the last argument, which is 1, 2
 * and 0. Any other ordinal, or a value with no matching AdFormat, gives null. buildRefreshPolicy
 * reads the minimum and maximum refresh intervals from the global settings each time it is called.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.ClientApi;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestFactory {
  public final Context context;

  public final RequestConfig config;

  public final ScheduledExecutorService scheduler;

  public final AdapterFactory factory;

  public final ClientApi clientApi;

  public final AdSizeProvider adSizeProvider;

  public final AdCache adCache;

  public final SignalProvider signalProvider;

  public final RefreshPolicyFactory refreshPolicy;

  public AdRequestFactory(
      Context context,
      RequestConfig requestContext,
      ScheduledExecutorService scheduler,
      AdapterFactory jsModule,
      AdCache eventAccumulator,
      AdSizeProvider eventBuffer,
      SignalProvider connectionManager,
      RefreshPolicyFactory refreshSchedule
  ) {
    this.context = context;
    this.config = requestContext;
    this.scheduler = scheduler;
    this.factory = jsModule;
    // The ClientApi is created here, not injected, and every adapter from this factory shares this
    // one instance.
    clientApi = new ClientApi();
    adSizeProvider = eventBuffer;
    adCache = eventAccumulator;
    signalProvider = connectionManager;
    refreshPolicy = refreshSchedule;
  }

  public final AdapterImpl createAdapter(AdRequestParams requestParams, AdListener appEventListener) {
    AdFormat adFormat = AdFormat.fromValue(requestParams.format);
    // Callers must handle null, because an unrecognised format value yields no adapter.
    if (adFormat == null) {
      return null;
    }

    int ordinal = adFormat.ordinal();
    if (ordinal == 1) {
      return new AdapterImpl(
            clientApi,
            context,
            config.versionCode,
            adCache,
            requestParams,
            appEventListener,
            scheduler,
            factory,
            buildRefreshPolicy(),
            adSizeProvider,
            1
        );
    }
    if (ordinal == 2) {
      return new AdapterImpl(
            clientApi,
            context,
            config.versionCode,
            adCache,
            requestParams,
            appEventListener,
            scheduler,
            factory,
            buildRefreshPolicy(),
            adSizeProvider,
            2
        );
    }
    // Here the last argument is 0, not 5; in the two cases above it matches the ordinal.
    if (ordinal == 5) {
      return new AdapterImpl(
            clientApi,
            context,
            config.versionCode,
            adCache,
            requestParams,
            appEventListener,
            scheduler,
            factory,
            buildRefreshPolicy(),
            adSizeProvider,
            0
        );
    }
    // Every ordinal other than 1, 2 and 5 ends here with no adapter.
    return null;
  }

  public final RefreshPolicy buildRefreshPolicy() {
    // Unboxing a missing setting would throw a NullPointerException. Because the settings are read
    // on each call, each adapter gets the interval values in force when it was created.
    long minMs = (Long) AppConfig.INSTANCE.settings.get(ConfigKeys.MIN_REFRESH_MS);
    long maxMs = (Long) AppConfig.INSTANCE.settings.get(ConfigKeys.MAX_REFRESH_MS);
    return new RefreshPolicy(
        minMs,
        maxMs,
        adSizeProvider,
        refreshPolicy
    );
  }
}

/*
 * Builds one kind of service object per instance, chosen by kind, from two providers. Some
 * providers are cast to ContextModule, UserModule or DispatcherModule and read through their own
 * accessors; others are asked for their value with get(). Each call to getService builds a new
 * object, and nothing is cached here. Cases 0 and 2 build the same UserStore, and cases 7 and 8
 * differ only in the config key that supplies the poll interval.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements ObjectFactory {
    /**
     * Each case casts the providers to fixed types, so the providers passed in must match the
     * kind; a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Provider first;
    public final Provider second;

    /**
     * kind comes last here, and the two providers are used in order as first and second.
     */
    public ServiceFactory(Provider first, Provider second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getService() {
        switch (this.kind) {
            case 0:
                Context context = ((ContextModule) this.first).context();
                // The store is scoped to the current user's id.
                String str = ((UserModule) this.second).user().userId;
                return new UserStore(context, str);
            case 1:
                NetworkMonitor networkMonitor = (NetworkMonitor) this.first.get();
                UserManager userManager = ((UserModule) this.second).user();
                return new ConnectivityTracker(networkMonitor, userManager);
            case 2:
                Context context2 = ((ContextModule) this.first).context();
                String str2 = ((UserModule) this.second).user().userId;
                return new UserStore(context2, str2);
            case 3:
                RequestExecutor requestExecutor = (RequestExecutor) this.first.get();
                ResponseCache responseCache = (ResponseCache) this.second.get();
                PackageResolver packageResolver = PackageResolvers.DEFAULT;
                // The default resolver goes through ProvidedChecks.checkProvided before the
                // dispatcher receives it.
                ProvidedChecks.checkProvided(packageResolver);
                return new RequestDispatcher(requestExecutor, responseCache, packageResolver);
            case 4:
                return new EventPipeline((EventSource) this.first.get(), (EventSink) this.second.get());
            case 5:
                Context context3 = ((ContextModule) this.first).context();
                GeoJsonProvider geoJsonProvider = (GeoJsonProvider) this.second.get();
                return new GeoJsonLoader(context3, geoJsonProvider);
            case 6:
                Context context4 = ((ContextModule) this.first).context();
                AppFileSystem fileSystem = (AppFileSystem) this.second.get();
                return new FileCache(context4, fileSystem);
            case 7:
                NetworkClient networkClient = (NetworkClient) this.first.get();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.second.get();
                ConfigKey configKey = ConfigKeys.primaryPollInterval;
                // The interval comes from AppConfig as an Integer and is widened to long; a
                // missing entry would throw when unboxed.
                long interval = ((Integer) AppConfig.INSTANCE.values.get(configKey)).intValue();
                return new PollingScheduler(networkClient, interval, scheduler);
            case 8:
                NetworkClient networkClient2 = (NetworkClient) this.first.get();
                ScheduledExecutorService scheduler2 = (ScheduledExecutorService) this.second.get();
                ConfigKey configKey2 = ConfigKeys.secondaryPollInterval;
                long interval2 = ((Integer) AppConfig.INSTANCE.values.get(configKey2)).intValue();
                // Same construction as case 7, but the interval comes from the secondary key.
                return new PollingScheduler(networkClient2, interval2, scheduler2);
            case 9:
                AppFileSystem fileSystem2 = (AppFileSystem) this.first.get();
                PackageResolver packageResolver2 = PackageResolvers.DEFAULT;
                ProvidedChecks.checkProvided(packageResolver2);
                Context context5 = ((ContextModule) this.second).context();
                // Here the file system comes from the first provider and the context from the
                // second, the reverse of cases 5 and 6.
                return new PackageFileTask(3, fileSystem2, packageResolver2, context5);
            case 10:
                ScheduledExecutorService scheduler3 = (ScheduledExecutorService) this.first.get();
                ((ContextModule) this.second).context();
                return new ScheduledTask(7, scheduler3);
            case 11:
                Context context7 = ((ContextModule) this.first).context();
                // DispatcherModule.get is called directly on the module instead of through
                // Provider.get.
                DispatcherProvider dispatcherProvider = ((DispatcherModule) this.second).get();
                return new ContextWorker(context7, dispatcherProvider);
            // The default branch covers kind 12 and any other value.
            default:
                Context context8 = ((ContextModule) this.first).context();
                Preferences preferences = (Preferences) this.second.get();
                return new SettingsRepository(context8, preferences);
        }
    }
}

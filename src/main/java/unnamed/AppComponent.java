/*
 * Holds the app's singleton bindings. Each field wraps a ServiceProvider, tagged with a binding
 * number, in DoubleCheck.provider, so the object is built on the first get() and that one instance
 * is returned after that. The numbers 0 through 54 follow field order and pick the object
 * ServiceProvider builds, and the component passes itself so a provider can reach the other
 * fields. Two extra fields refer to existing objects instead of adding bindings. userSettings
 * reads the database singleton and asks it for a DAO on every call.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The application's singleton component (Hilt's generated SingletonC): one double-checked provider per
 * binding of ServiceProvider, each asking ServiceProvider for its id on first use.
 */
public class AppComponent extends SingletonComponentImpl {
    /**
     * Kept as given; contextModule below refers to this same object.
     */
    public final ContextHolder applicationContextModule;
    /**
     * Fields are raw Provider, so get() returns Object and each caller casts it to the type it
     * needs, as the injectors and userSettings do. A wrong binding number shows up only as a
     * ClassCastException at that cast.
     */
    public final Provider repositoryProvider;
    public final Provider analyticsProvider;
    public final Provider analyticsSourceProvider;
    public final Provider analyticsConfigProvider;
    public final Provider analyticsStoreProvider;
    public final Provider analyticsCacheProvider;
    public final Provider pushManagerProvider;
    public final Provider appDatabaseProvider;
    public final Provider deviceInfoProvider;
    public final Provider deviceInfoInstanceProvider;
    public final Provider dataRepositoryProvider;
    public final Provider dataStoreProvider;
    public final Provider coroutineScopeProvider;
    public final Provider syncManagerProvider;
    public final Provider apiServiceProvider;
    public final Provider xmlFeedApiProvider;
    public final Provider xmlRetrofitProvider;
    public final Provider networkModuleProvider;
    public final Provider xmlHttpClientProvider;
    public final Provider usgsApiProvider;
    public final Provider usgsRetrofitProvider;
    public final Provider jsonProvider;
    public final Provider httpClientProvider;
    public final Provider emscApiProvider;
    public final Provider emscRetrofitProvider;
    public final Provider backendApiProvider;
    public final Provider backendRetrofitProvider;
    public final Provider forecastUseCaseProvider;
    public final Provider authRetrofitProvider;
    public final Provider authHttpClientProvider;
    public final Provider authTokenStoreProvider;
    public final Provider authRepositoryProvider;
    public final Provider forecastApiProvider;
    public final Provider notificationProvider;
    public final Provider remoteConfigProvider;
    public final Provider locationTrackerProvider;
    public final Provider emergencyKitRepositoryProvider;
    public final Provider userPreferencesProvider;
    public final Provider sessionTrackerProvider;
    public final Provider shareHelperProvider;
    public final Provider inAppReviewManagerProvider;
    public final Provider adsInitializerProvider;
    public final Provider billingManagerProvider;
    public final Provider purchaseDataSourceProvider;
    public final Provider locationRepositoryProvider;
    public final Provider locationDataSourceProvider;
    /**
     * These two bindings differ only by the number passed to ServiceProvider.
     */
    public final Provider forecastUseCaseBinding46Provider;
    public final Provider forecastUseCaseBinding47Provider;
    public final Provider messageStoreProvider;
    public final Provider forecastRepositoryProvider;
    public final Provider jsonBinding50Provider;
    public final Provider geocoderProvider;
    public final Provider geocoderHelperProvider;
    public final Provider riskCenterProvider;
    /**
     * Binding 54, the last one; the numbers run from 0 for repositoryProvider to here without
     * gaps.
     */
    public final Provider subscriptionSyncProvider;
    /** The context module under the push service's name for it. */
    public final ContextHolder contextModule;
    /** The FCM token sync manager as the push service gets it (case 53's binding). */
    public final Provider pushTokenManagerProvider;

    /**
     * The constructor only wires providers. No binding is built until something calls get() on its
     * provider.
     */
    public AppComponent(ContextHolder applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // DoubleCheck makes the first get() build the object under a lock, and later calls return
        // that same instance. Without the wrapper every get() would build a new object, as the
        // unscoped lambdas in AppComponentImpl do. Each ServiceProvider number must match the
        // field it is assigned to; swapping two numbers would give each field the other's object.
        this.repositoryProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 0));
        this.analyticsProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 1));
        this.analyticsSourceProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 2));
        this.analyticsConfigProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 3));
        this.analyticsStoreProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 4));
        this.analyticsCacheProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 5));
        this.pushManagerProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 6));
        // Binding 7 backs userSettings, so every DAO it returns comes from this one database
        // instance.
        this.appDatabaseProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 7));
        this.deviceInfoProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 8));
        this.deviceInfoInstanceProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 9));
        this.dataRepositoryProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 10));
        this.dataStoreProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 11));
        this.coroutineScopeProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 12));
        this.syncManagerProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 13));
        this.apiServiceProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 14));
        this.xmlFeedApiProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 15));
        this.xmlRetrofitProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 16));
        this.networkModuleProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 17));
        this.xmlHttpClientProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 18));
        this.usgsApiProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 19));
        this.usgsRetrofitProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 20));
        this.jsonProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 21));
        this.httpClientProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 22));
        this.emscApiProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 23));
        this.emscRetrofitProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 24));
        this.backendApiProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 25));
        this.backendRetrofitProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 26));
        this.forecastUseCaseProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 27));
        this.authRetrofitProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 28));
        this.authHttpClientProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 29));
        this.authTokenStoreProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 30));
        this.authRepositoryProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 31));
        this.forecastApiProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 32));
        this.notificationProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 33));
        this.remoteConfigProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 34));
        this.locationTrackerProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 35));
        this.emergencyKitRepositoryProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 36));
        this.userPreferencesProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 37));
        this.sessionTrackerProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 38));
        this.shareHelperProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 39));
        this.inAppReviewManagerProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 40));
        // AppComponentImpl does not read this binding; it reads billing, review and push through
        // their own providers.
        this.adsInitializerProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 41));
        this.billingManagerProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 42));
        this.purchaseDataSourceProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 43));
        this.locationRepositoryProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 44));
        this.locationDataSourceProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 45));
        this.forecastUseCaseBinding46Provider = DoubleCheck.provider((Provider) new ServiceProvider(this, 46));
        this.forecastUseCaseBinding47Provider = DoubleCheck.provider((Provider) new ServiceProvider(this, 47));
        this.messageStoreProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 48));
        this.forecastRepositoryProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 49));
        this.jsonBinding50Provider = DoubleCheck.provider((Provider) new ServiceProvider(this, 50));
        this.geocoderProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 51));
        this.geocoderHelperProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 52));
        // Binding 53 is also exposed as pushTokenManagerProvider below, so a change to what it
        // builds reaches both fields.
        this.riskCenterProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 53));
        this.subscriptionSyncProvider = DoubleCheck.provider((Provider) new ServiceProvider(this, 54));
        // The same reference as applicationContextModule, not a second module.
        this.contextModule = applicationContextModule;
        // The two fields share one DoubleCheck wrapper, so they return one instance and no
        // separate ServiceProvider case is made for this field.
        this.pushTokenManagerProvider = riskCenterProvider;
    }

    /** The tracked-locations DAO, made afresh on each call from the database (an unscoped binding). */
    public final WidgetStore userSettings() {
        // The DAO is cast to WidgetStore; a DAO of another type would throw ClassCastException
        // here.
        return (WidgetStore) ((com.dorvaria.app.database.AppDatabase) appDatabaseProvider.get()).getTrackedLocationDao();
    }
}

/*
 * Acts as a factory keyed by a fixed id: get() builds or fetches the dependency for that id,
 * pulling what it needs from the AppComponent's named providers and from the application context
 * unwrapped by y4.t. Cases feed each other through those providers; for instance, the API service
 * takes four API objects, the forecast use case, the auth repository and the database DAO. The
 * getClass() calls on fetched values only check for null, throwing NullPointerException before
 * anything is built. Ids outside 0 to 54 throw an AssertionError carrying the id.
 */
package unnamed;

import android.content.Context;

import com.dorvaria.app.database.AppDatabase;

public final class ServiceProvider implements xz4 {
   public final int id;
   public final AppComponent module;

   public ServiceProvider(AppComponent module, int id) {
      this.module = module;
      this.id = id;
   }

   // Creates the dependency bound to the given id.
   @Override
   public final Object get() {
      AppComponent module = this.module;
      int id = this.id;
      switch (id) {
         case 0:
            // The analytics service pairs the application context with the object from
            // analyticsProvider.
            return new AnalyticsService(y4.t(module.applicationContextModule), (Analytics)module.analyticsProvider.get());
         case 1: {
            AnalyticsSource source = (AnalyticsSource)module.analyticsSourceProvider.get();
            AnalyticsStore store = (AnalyticsStore)module.analyticsStoreProvider.get();
            source.getClass();
            store.getClass();
            return new Analytics(source, store);
         }
         case 2: {
            // The remote source wraps a client that ClientFactory.create builds from the object
            // given by analyticsConfigProvider.
            AnalyticsClient client = ClientFactory.create((AnalyticsConfig)module.analyticsConfigProvider.get());
            return new RemoteAnalyticsSource(client);
         }
         case 3:
            return new AnalyticsConfig();
         case 4: {
            AnalyticsCache cache = (AnalyticsCache)module.analyticsCacheProvider.get();
            cache.getClass();
            // The local store wraps the cache instance from analyticsCacheProvider.
            return new LocalAnalyticsStore(cache);
         }
         case 5:
            return new AnalyticsCache();
         case 6: {
            Context context = y4.t(module.applicationContextModule);
            WidgetStore settings = module.userSettings();
            DeviceInfo deviceInfo = (DeviceInfo)module.deviceInfoProvider.get();
            deviceInfo.getClass();
            // Combines the context, the settings from module.userSettings() and the device info
            // from deviceInfoProvider.
            return new NotificationBuilder(context, settings, deviceInfo);
         }
         case 7: {
            // Starts a database builder for AppDatabase on the named file; the migrations and
            // BATCH_LIMIT go to a(), and c() runs before b() returns the built database.
            pe5 builder = j35.i(y4.t(module.applicationContextModule), AppDatabase.class, "earthquake_app.db");
            builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_1_3, AppDatabase.BATCH_LIMIT);
            builder.c();
            return (AppDatabase)builder.b();
         }
         case 8: {
            DeviceInfo deviceInfo = (DeviceInfo)module.deviceInfoInstanceProvider.get();
            // The provider's instance is passed through y4.v and then returned unchanged.
            y4.v(deviceInfo);
            return deviceInfo;
         }
         case 9:
            return new DeviceInfo(y4.t(module.applicationContextModule));
         case 10:
            // The data repository wraps the object from dataStoreProvider; cases 13, 30, 37, 40,
            // 42 and 48 reach it through dataRepositoryProvider.
            return new DataRepository((m21)module.dataStoreProvider.get());
         case 11: {
            Context context = y4.t(module.applicationContextModule);
            w71 dispatcher = vd1.b();
            z59.y(dispatcher);
            ku0 scope = (ku0)module.coroutineScopeProvider.get();
            LocalDataHelper serializer = new LocalDataHelper();
            scope.getClass();
            // The store runs in a scope made from scope.A() combined with the checked dispatcher
            // from vd1.b(), and reads its file through a DataStoreFileProducer tied to the
            // context, with LocalDataHelper as the first argument to kj2.o.
            return kj2.o(serializer, egb.b(scope.A().W(dispatcher)), new DataStoreFileProducer(0, context), 6);
         }
         case 12: {
            k81 dispatcher = vd1.a();
            z59.y(dispatcher);
            // Builds a scope from t35.a() combined with the dispatcher from vd1.a(), which z59.y
            // checks first.
            return egb.b(t35.a().W(dispatcher));
         }
         case 13:
            return new SyncManager(y4.t(module.applicationContextModule), (ApiService)module.apiServiceProvider.get(), (DataRepository)module.dataRepositoryProvider.get());
         case 14: {
            XmlFeedApi xmlFeedApi = (XmlFeedApi)module.xmlFeedApiProvider.get();
            UsgsApi usgsApi = (UsgsApi)module.usgsApiProvider.get();
            EmscApi emscApi = (EmscApi)module.emscApiProvider.get();
            BackendApi backendApi = (BackendApi)module.backendApiProvider.get();
            ForecastUseCase forecastUseCase = (ForecastUseCase)module.forecastUseCaseProvider.get();
            AuthRepository authRepository = (AuthRepository)module.authRepositoryProvider.get();
            LocalDataHelper helper = new LocalDataHelper(y4.t(module.applicationContextModule));
            AppDatabase database = (AppDatabase)module.appDatabaseProvider.get();
            EarthquakeDao dao = database.getEarthquakeDao();
            // The DAO comes from the provided database and is checked by z59.y before the API
            // service is built.
            z59.y(dao);
            return new ApiService(xmlFeedApi, usgsApi, emscApi, backendApi, forecastUseCase, authRepository, helper, dao);
         }
         case 15: {
            wb5 retrofit = (wb5)module.xmlRetrofitProvider.get();
            retrofit.getClass();
            // Like the other API cases, b() on the provided builder object yields an
            // implementation of the requested interface, which getClass() then checks for null.
            Object api = retrofit.b(XmlFeedApi.class);
            api.getClass();
            return (XmlFeedApi)api;
         }
         case 16: {
            NetworkModule networkModule = (NetworkModule)module.networkModuleProvider.get();
            bb4 client = (bb4)module.xmlHttpClientProvider.get();
            xt2 format = new xt2(new SerializationConfig(3));
            networkModule.getClass();
            client.getClass();
            c75 companion = vs3.d;
            vs3 mediaType = nf4.E("application/xml");
            yd6 builder = new yd6(5);
            // The base address can be replaced at runtime through the system property
            // quake.url.feed; the given fallback is used only when the property is unset.
            builder.h(System.getProperty("quake.url.feed", "http://feed.example/app/dati/terremoto/"));
            builder.j(client);
            // Responses go through a converter from mb0.o that pairs the xt2 format built with
            // SerializationConfig(3) with the XML media type.
            builder.b(mb0.o(format, mediaType));
            return builder.i();
         }
         case 17:
            return new NetworkModule();
         case 18: {
            ((NetworkModule)module.networkModuleProvider.get()).getClass();
            ab4 builder = new ab4();
            o90 logging = new o90(new n50());
            // The logging object gets c() before it is added, and d, e and f each receive 60.
            logging.c();
            builder.a(logging);
            builder.d(60L);
            builder.e(60L);
            builder.f(60L);
            return builder.b();
         }
         case 19: {
            wb5 retrofit = (wb5)module.usgsRetrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(UsgsApi.class);
            api.getClass();
            return (UsgsApi)api;
         }
         case 20: {
            NetworkModule networkModule = (NetworkModule)module.networkModuleProvider.get();
            wz2 json = (wz2)module.jsonProvider.get();
            bb4 client = (bb4)module.httpClientProvider.get();
            networkModule.getClass();
            json.getClass();
            client.getClass();
            yd6 builder = new yd6(5);
            // Follows the XML feed pattern, but with the object from jsonProvider, a JSON media
            // type and the property quake.url.usgs.
            builder.h(System.getProperty("quake.url.usgs", "https://earthquake.usgs.gov/fdsnws/event/1/"));
            c75 companion = vs3.d;
            builder.b(mb0.o(json, nf4.E("application/json")));
            builder.j(client);
            return builder.i();
         }
         case 21:
            // The shared json object comes from hea.l with SerializationConfig(4).
            return hea.l(new SerializationConfig(4));
         case 22: {
            ((NetworkModule)module.networkModuleProvider.get()).getClass();
            ab4 builder = new ab4();
            o90 logging = new o90(new n50());
            logging.c();
            // Differs from the client of case 18 only by adding JsonContentTypeInterceptor ahead
            // of the logging object.
            builder.a(new JsonContentTypeInterceptor());
            builder.a(logging);
            builder.d(60L);
            builder.e(60L);
            builder.f(60L);
            return builder.b();
         }
         case 23: {
            wb5 retrofit = (wb5)module.emscRetrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(EmscApi.class);
            api.getClass();
            return (EmscApi)api;
         }
         case 24: {
            NetworkModule networkModule = (NetworkModule)module.networkModuleProvider.get();
            wz2 json = (wz2)module.jsonProvider.get();
            bb4 client = (bb4)module.httpClientProvider.get();
            networkModule.getClass();
            json.getClass();
            client.getClass();
            yd6 builder = new yd6(5);
            // The override property here is quake.url.emsc.
            builder.h(System.getProperty("quake.url.emsc", "https://www.seismicportal.eu/fdsnws/event/1/"));
            c75 companion = vs3.d;
            builder.b(mb0.o(json, nf4.E("application/json")));
            builder.j(client);
            return builder.i();
         }
         case 25: {
            wb5 retrofit = (wb5)module.backendRetrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(BackendApi.class);
            api.getClass();
            return (BackendApi)api;
         }
         case 26: {
            NetworkModule networkModule = (NetworkModule)module.networkModuleProvider.get();
            wz2 json = (wz2)module.jsonProvider.get();
            bb4 client = (bb4)module.httpClientProvider.get();
            networkModule.getClass();
            json.getClass();
            client.getClass();
            yd6 builder = new yd6(5);
            // The override property here is quake.url.backend.
            builder.h(System.getProperty("quake.url.backend", "https://backend.example/api/"));
            c75 companion = vs3.d;
            builder.b(mb0.o(json, nf4.E("application/json")));
            builder.j(client);
            return builder.i();
         }
         case 27: {
            wb5 retrofit = (wb5)module.authRetrofitProvider.get();
            retrofit.getClass();
            // This case asks the auth builder object for ForecastUseCase, while case 32 asks the
            // same object for ForecastApi.
            Object api = retrofit.b(ForecastUseCase.class);
            api.getClass();
            return (ForecastUseCase)api;
         }
         case 28: {
            NetworkModule networkModule = (NetworkModule)module.networkModuleProvider.get();
            wz2 json = (wz2)module.jsonProvider.get();
            // Unlike cases 20, 24 and 26, the client here comes from authHttpClientProvider, and
            // the property is quake.url.auth.
            bb4 client = (bb4)module.authHttpClientProvider.get();
            networkModule.getClass();
            json.getClass();
            client.getClass();
            yd6 builder = new yd6(5);
            builder.h(System.getProperty("quake.url.auth", ""));
            c75 companion = vs3.d;
            builder.b(mb0.o(json, nf4.E("application/json")));
            builder.j(client);
            return builder.i();
         }
         case 29: {
            NetworkModule networkModule = (NetworkModule)module.networkModuleProvider.get();
            AuthTokenStore tokenStore = (AuthTokenStore)module.authTokenStoreProvider.get();
            networkModule.getClass();
            tokenStore.getClass();
            ab4 builder = new ab4();
            o90 logging = new o90(new n50());
            logging.c();
            // The auth interceptor, built from the network module and the token store, is added
            // before logging; c, d, e and f get 20, 10, 15 and 15 instead of the 60 used by the
            // other clients.
            builder.a(new AuthInterceptor(networkModule, tokenStore));
            builder.a(logging);
            builder.c(20L);
            builder.d(10L);
            builder.e(15L);
            builder.f(15L);
            return builder.b();
         }
         case 30:
            return new AuthTokenStore((DataRepository)module.dataRepositoryProvider.get());
         case 31:
            return new AuthRepository((AuthTokenStore)module.authTokenStoreProvider.get(), (ForecastApi)module.forecastApiProvider.get());
         case 32: {
            wb5 retrofit = (wb5)module.authRetrofitProvider.get();
            retrofit.getClass();
            Object api = retrofit.b(ForecastApi.class);
            api.getClass();
            return (ForecastApi)api;
         }
         case 33: {
            e32 remoteConfig = (e32)module.remoteConfigProvider.get();
            remoteConfig.getClass();
            return new RemoteConfigRepository(remoteConfig);
         }
         case 34: {
            e32 remoteConfig = e32.e();
            js1 settings = new js1(1);
            // b() receives 7200 on the settings builder; the built settings and then
            // RemoteConfigDefaults.DEFAULTS are applied to the instance from e32.e().
            settings.b(7200L);
            remoteConfig.f(settings.a());
            remoteConfig.h(RemoteConfigDefaults.DEFAULTS);
            return remoteConfig;
         }
         case 35:
            // LocalDataHelper is created afresh here with the context rather than taken from a
            // provider.
            return new LocationTracker(y4.t(module.applicationContextModule), module.userSettings(), new LocalDataHelper(y4.t(module.applicationContextModule)));
         case 36:
            // The database provider is queried three times: once each for y4.x, for y4.y and for
            // the repository itself.
            return new EmergencyKitRepository(y4.x((AppDatabase)module.appDatabaseProvider.get()), y4.y((AppDatabase)module.appDatabaseProvider.get()), y4.t(module.applicationContextModule), (AppDatabase)module.appDatabaseProvider.get());
         case 37:
            return new UserPreferencesRepository((DataRepository)module.dataRepositoryProvider.get());
         case 38:
            return new SessionTracker();
         case 39:
            // The context is fetched and discarded, since ShareHelper takes no arguments.
            y4.t(module.applicationContextModule);
            return new ShareHelper();
         case 40:
            return new InAppReviewManager(y4.t(module.applicationContextModule), (Analytics)module.analyticsProvider.get(), (DataRepository)module.dataRepositoryProvider.get());
         case 41:
            return new AdsInitializer(y4.t(module.applicationContextModule), (Analytics)module.analyticsProvider.get(), (DeviceInfo)module.deviceInfoProvider.get());
         case 42:
            return new BillingManager((PurchaseDataSource)module.purchaseDataSourceProvider.get(), (DataRepository)module.dataRepositoryProvider.get());
         case 43:
            return new PlayPurchaseDataSource(y4.t(module.applicationContextModule));
         case 44:
            // The location repository draws on user settings, the location data source, the
            // location tracker and the API service.
            return new LocationRepository2(module.userSettings(), (LocationDataSource)module.locationDataSourceProvider.get(), (LocationTracker)module.locationTrackerProvider.get(), (ApiService)module.apiServiceProvider.get());
         case 45:
            // Cases 45 to 47 and 50 hand their provided objects to y4 helpers and return the
            // result.
            return y4.A((wb5)module.authRetrofitProvider.get());
         case 46:
            return y4.u((ForecastUseCase)module.forecastUseCaseProvider.get(), (ApiService)module.apiServiceProvider.get());
         case 47:
            return y4.w((ForecastUseCase)module.forecastUseCaseProvider.get(), (ApiService)module.apiServiceProvider.get());
         case 48:
            return new WidgetUpdater(y4.t(module.applicationContextModule), (DataRepository)module.dataRepositoryProvider.get());
         case 49:
            return new ForecastRepository((ForecastUseCase)module.forecastUseCaseProvider.get(), (ApiService)module.apiServiceProvider.get());
         case 50:
            return y4.r((wz2)module.jsonProvider.get());
         case 51: {
            GeocoderHelper helper = (GeocoderHelper)module.geocoderHelperProvider.get();
            // The provided helper passes through y4.B and is returned as is.
            y4.B(helper);
            return helper;
         }
         case 52:
            return new GeocoderHelper(y4.t(module.applicationContextModule));
         case 53: {
            SyncManager syncManager = (SyncManager)module.syncManagerProvider.get();
            syncManager.getClass();
            // Returns the provider's sync manager after a null check rather than building a new
            // one.
            return syncManager;
         }
         case 54:
            return new SubscriptionSync(y4.t(module.applicationContextModule), (LocationRepository2)module.locationRepositoryProvider.get());
         default:
            throw new AssertionError(id);
      }
   }
}

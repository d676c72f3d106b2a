/*
 * Creates view models through provider lambdas: the constructor binds each lambda to the
 * application component and the saved state handle, and a lambda fetches its dependencies and
 * builds a new view model only when it is called. KEYS links each listed view model class to its
 * key string; keyOf turns a class into its key, and keySet gives the full names of the listed
 * classes. The singleton component passed in must be an AppComponent.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Hilt's generated view-model component: one provider per @HiltViewModel class, put in CompositeViewModelFactory's map
 * under the shrunk class names. Which recovered class each shrunk name stood for is lost; KEYS pairs the view models
 * the tree holds with the provider slots, in slot order. Slots without a view model stay null.
 */
public final class ViewModelComponentImpl implements ViewModelEntryPoint {
    /**
     * Each row is a key string followed by its class; keyOf scans the rows in order and returns
     * the first match, so if a class were listed twice its earlier key would win.
     */
    static final Object[][] KEYS = {
        {"f7", CityPickerViewModel.class},
        {"g8", MainViewModel.class},
        {"b10", LocationViewModel.class},
        {"i11", EmergencyViewModel.class},
        {"l21", PaywallViewModel2.class},
        {"ee1", PaywallViewModel.class},
        {"vl1", PrefillViewModel.class},
        {"kn1", RiskCenterViewModel.class},
        {"pv1", ListViewModel.class},
        {"lz1", ItemViewModel.class}, // the expiry center's view model
        {"po3", LocationQuakesViewModel.class},
        {"e54", PersonalRiskViewModel.class},
        {"wz1", HomeScreenViewModel.class},
        {"s33", EarthquakeDetailViewModel.class},
        {"k53", DailySummaryViewModel.class},
        {"o63", MapViewModel.class},
        {"r73", StatisticsViewModel.class},
        {"nd4", PreparednessViewModel.class},
        {"ym4", KitItemsViewModel.class},
        {"bp4", ItemDetailViewModel.class},
        {"rv5", AlertSettingsViewModel.class},
        {"q66", SettingsViewModel.class},
        {"sc6", FeedbackViewModel.class},
        {"bl6", PreferenceRepository.class},
        {"xr6", LocationPinController.class},
        {"cu6", TvHomeViewModel.class},
        {"fu6", PurchaseViewModel.class},
    };

    /**
     * The first three providers are final and always set by the constructor.
     */
    public final InstanceProvider viewModelProvider1;
    public final InstanceProvider viewModelProvider2;
    public final InstanceProvider viewModelProvider3;
    /**
     * These slots are mutable, and the constructor assigns only some of them.
     */
    public InstanceProvider viewModelProvider4, viewModelProvider5, viewModelProvider6, viewModelProvider7, viewModelProvider8,
            viewModelProvider9, viewModelProvider10, viewModelProvider11, viewModelProvider12, viewModelProvider13, viewModelProvider14,
            viewModelProvider15, viewModelProvider16, viewModelProvider17, viewModelProvider18, viewModelProvider19, viewModelProvider20,
            viewModelProvider21, viewModelProvider22, viewModelProvider23, viewModelProvider24, viewModelProvider25, viewModelProvider26,
            viewModelProvider27, viewModelProvider28, viewModelProvider29, viewModelProvider30, viewModelProvider31, viewModelProvider32,
            viewModelProvider33, viewModelProvider34, viewModelProvider35, viewModelProvider36, viewModelProvider37, viewModelProvider38,
            viewModelProvider39, viewModelProvider40, viewModelProvider41, viewModelProvider42, viewModelProvider43, viewModelProvider44,
            viewModelProvider45;

    /**
     * All providers share this savedStateHandle and the application component; dependencies are
     * read from the component at call time, not when this component is made.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, Arguments savedStateHandle) {
        // If the singleton component is not an AppComponent, this cast throws ClassCastException
        // before any provider is set.
        AppComponent app = (AppComponent) singletonComponent;
        this.viewModelProvider1 = () -> new CityPickerViewModel(y4.t(app.applicationContextModule), savedStateHandle);
        // MainViewModel takes no arguments, so a constructor reference serves as the provider.
        this.viewModelProvider2 = MainViewModel::new;
        this.viewModelProvider3 = () -> new LocationViewModel((LocationRepository2) app.locationRepositoryProvider.get(), savedStateHandle);
        this.viewModelProvider4 = () -> new EmergencyViewModel(y4.t(app.applicationContextModule));
        // Field injection after construction: analyticsWrapper is set before the view model is
        // returned, so it is non-null for callers but not yet set inside the constructor; the next
        // provider follows the same pattern.
        this.viewModelProvider5 = () -> {
            PaywallViewModel2 viewModel = new PaywallViewModel2((DataRepository) app.dataRepositoryProvider.get(), (BillingManager) app.billingManagerProvider.get());
            viewModel.analyticsWrapper = (Analytics) app.analyticsProvider.get();
            return viewModel;
        };
        this.viewModelProvider6 = () -> {
            PaywallViewModel viewModel = new PaywallViewModel((AdsInitializer) app.adsInitializerProvider.get(),
                    (DataRepository) app.dataRepositoryProvider.get(), (BillingManager) app.billingManagerProvider.get());
            viewModel.analyticsWrapper = (Analytics) app.analyticsProvider.get();
            return viewModel;
        };
        this.viewModelProvider7 = () -> new PrefillViewModel((EmergencyKitRepository) app.emergencyKitRepositoryProvider.get(),
                savedStateHandle, y4.t(app.applicationContextModule));
        this.viewModelProvider8 = () -> new RiskCenterViewModel((LocationRepository2) app.locationRepositoryProvider.get(),
                (DataRepository) app.dataRepositoryProvider.get());
        this.viewModelProvider9 = () -> new ListViewModel((EmergencyKitRepository) app.emergencyKitRepositoryProvider.get());
        // Each call wraps the repository in a new KitItemStore, as the item detail provider below
        // also does.
        this.viewModelProvider10 = () -> new ItemViewModel(new KitItemStore((EmergencyKitRepository) app.emergencyKitRepositoryProvider.get()));
        this.viewModelProvider18 = () -> new LocationQuakesViewModel((LocationRepository2) app.locationRepositoryProvider.get(),
                (DataRepository) app.dataRepositoryProvider.get(), savedStateHandle);
        // The data source pairs the personal-risk API object obtained from the
        // authRetrofitProvider binding with the ApiService binding.
        this.viewModelProvider19 = () -> new PersonalRiskViewModel(new PersonalRiskDataSource(
                (PersonalRiskApi) ((wb5) app.authRetrofitProvider.get()).b(PersonalRiskApi.class), (ApiService) app.apiServiceProvider.get()),
                (DataRepository) app.dataRepositoryProvider.get());
        // ApiService is passed as a lambda, so the provider lookup happens each time
        // HomeScreenViewModel invokes it, not at construction.
        this.viewModelProvider11 = () -> new HomeScreenViewModel(() -> (ApiService) app.apiServiceProvider.get(), (DataRepository) app.dataRepositoryProvider.get(),
                (LocationTracker) app.locationTrackerProvider.get(), y4.t(app.applicationContextModule));
        this.viewModelProvider13 = () -> new EarthquakeDetailViewModel(savedStateHandle, (ApiService) app.apiServiceProvider.get(),
                (DataRepository) app.dataRepositoryProvider.get(), (WeatherRepository) app.forecastRepositoryProvider.get());
        // One loader per view model: its load method reference and its settings and home fields
        // all come from the same loader instance.
        this.viewModelProvider14 = () -> {
            DailySummaryLoader loader = new DailySummaryLoader((UsgsApi) app.usgsApiProvider.get(), (DataRepository) app.dataRepositoryProvider.get());
            return new DailySummaryViewModel(loader::load, loader.settings, loader.home);
        };
        // The view model is built empty, and QuakeScreenModelsKt.load runs on it with a fresh
        // WidgetRepository before it is returned.
        this.viewModelProvider15 = () -> {
            MapViewModel viewModel = new MapViewModel();
            WidgetRepository repository = new WidgetRepository((UsgsApi) app.usgsApiProvider.get(),
                    ((ApiService) app.apiServiceProvider.get()).getDao(), new AppContextRef(y4.t(app.applicationContextModule)));
            QuakeScreenModelsKt.load(viewModel, repository, (DataRepository) app.dataRepositoryProvider.get(),
                    (LocationTracker) app.locationTrackerProvider.get());
            return viewModel;
        };
        // Uses the backendRetrofitProvider binding, unlike the personal-risk provider's
        // authRetrofitProvider.
        this.viewModelProvider16 = () -> new StatisticsViewModel((StatisticsApi) ((wb5) app.backendRetrofitProvider.get()).b(StatisticsApi.class));
        this.viewModelProvider23 = () -> new PreparednessViewModel((EmergencyKitRepository) app.emergencyKitRepositoryProvider.get());
        this.viewModelProvider24 = () -> new KitItemsViewModel((EmergencyKitRepository) app.emergencyKitRepositoryProvider.get(), savedStateHandle);
        // The item id is read from the saved state under the key itemId when the view model is
        // built; a value that is not a String fails the cast.
        this.viewModelProvider25 = () -> new ItemDetailViewModel((String) savedStateHandle.get("itemId"),
                new KitItemStore((EmergencyKitRepository) app.emergencyKitRepositoryProvider.get()));
        this.viewModelProvider29 = () -> new AlertSettingsViewModel(new AlertPreferences((DataRepository) app.dataRepositoryProvider.get()));
        this.viewModelProvider30 = () -> {
            // One writer fills both constructor parameters, so both roles act on the same object.
            StoredSettingsWriter writer = new StoredSettingsWriter((DataRepository) app.dataRepositoryProvider.get());
            return new SettingsViewModel(writer, writer);
        };
        // Each FeedbackViewModel gets its own TaskQueue on the IO dispatcher.
        this.viewModelProvider31 = () -> new FeedbackViewModel(y4.t(app.applicationContextModule), new TaskQueue(kotlinx.coroutines.Dispatchers.getIO()));
        // Each call builds a new AlertPreferences over the dataRepositoryProvider binding for the
        // new instance.
        this.viewModelProvider32 = () -> new PreferenceRepository(new AlertPreferences((DataRepository) app.dataRepositoryProvider.get()),
                (Analytics) app.analyticsProvider.get());
        this.viewModelProvider33 = () -> new LocationPinController(y4.t(app.applicationContextModule));
        this.viewModelProvider39 = () -> new TvHomeViewModel(y4.t(app.applicationContextModule), (m21) app.dataStoreProvider.get(),
                (DataRepository) app.dataRepositoryProvider.get(), (LocationRepository2) app.locationRepositoryProvider.get());
        this.viewModelProvider40 = () -> new PurchaseViewModel((DataRepository) app.dataRepositoryProvider.get(), (BillingManager) app.billingManagerProvider.get());
    }

    /** The map key under which the class's provider is put; a class without one keeps its own name (no provider). */
    public static String keyOf(Class<?> cls) {
        // Matches by class identity, for example keyOf(MainViewModel.class) returns g8, while an
        // unlisted class such as String falls through and returns java.lang.String.
        for (Object[] entry : KEYS) {
            if (entry[1] == cls) {
                return (String) entry[0];
            }
        }
        return cls.getName();
    }

    /** The names of the classes that have a provider (HiltViewModelFactory's key set). */
    public static Set<String> keySet() {
        // Unlike keyOf, this collects each class's full name rather than its key; the
        // LinkedHashSet keeps KEYS order and drops duplicates.
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (Object[] entry : KEYS) {
            names.add(((Class<?>) entry[1]).getName());
        }
        return names;
    }
}

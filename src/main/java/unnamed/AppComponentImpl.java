package unnamed;

import com.dorvaria.app.MainActivity;
import com.dorvaria.app.tv.ui.TvMainActivity;

/**
 * The component QuakeApplication's component manager builds; it injects the application and the two activities.
 */
public final class AppComponentImpl extends AppComponent implements QuakeApplicationInjector, MainActivityInjector, TvMainActivityInjector, ServiceComponentFactory {
    /** The in-app notifier (one for the app). */
    private final AppNotifier appNotifier = new AppNotifier();

    public AppComponentImpl(ContextHolder applicationContextModule) {
        super(applicationContextModule);
    }

    /** MainActivity's fields: the singletons (with the notifier), and an update controller made afresh on each get (unscoped). */
    @Override
    public void injectMainActivity(MainActivity activity) {
        activity.appLog = (Analytics) analyticsProvider.get();
        activity.userDataStore = (DataRepository) dataRepositoryProvider.get();
        InAppUpdateController inAppUpdate = new InAppUpdateController((Analytics) analyticsProvider.get(), activity);
        activity.inAppUpdate = () -> inAppUpdate;
        activity.billingRepository = () -> new BillingManagerRepository((BillingManager) billingManagerProvider.get());
        activity.inAppReview = () -> new InAppReviewManagerReviewer((InAppReviewManager) inAppReviewManagerProvider.get());
        activity.pushManager = pushManagerProvider::get;
        activity.appNotifier = appNotifier;
    }

    /**
     * TvMainActivity's fields (settingsStore, navigator) have no binding in the module and nothing reads
     * them, so they stay unset.
     */
    @Override
    public void injectTvMainActivity(TvMainActivity activity) {
    }

    @Override
    public Object serviceComponent(android.app.Service service) {
        return new ServiceComponentImpl(this);
    }
}

package unnamed;

import com.dorvaria.app.MainActivity;

/**
 * The component QuakeApplication's component manager builds; it injects the application and MainActivity.
 */
public final class AppComponentImpl extends AppComponent implements QuakeApplicationInjector, MainActivityInjector {
    public AppComponentImpl(ContextHolder applicationContextModule) {
        super(applicationContextModule);
    }

    /** MainActivity's fields: the singletons, and an update controller made afresh on each get (unscoped). */
    @Override
    public void injectMainActivity(MainActivity activity) {
        activity.appLog = (Analytics) analyticsProvider.get();
        activity.userDataStore = (DataRepository) dataRepositoryProvider.get();
        activity.inAppUpdate = () -> new InAppUpdateController((Analytics) analyticsProvider.get());
        activity.billingRepository = () -> (BillingRepository) billingManagerProvider.get();
        activity.inAppReview = () -> (InAppReviewer) inAppReviewManagerProvider.get();
    }
}

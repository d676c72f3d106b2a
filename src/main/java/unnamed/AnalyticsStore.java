package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The crash-log side of the analytics wrapper, as the DI module binds it.
 */
public abstract class AnalyticsStore extends CrashReporter {
    protected AnalyticsStore(FirebaseCrashlytics crashlytics) {
        super(crashlytics);
    }
}

package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Holds the Crashlytics instance for the crash log.
 */
public final class AnalyticsCache {
    public FirebaseCrashlytics crashlytics() {
        return FirebaseCrashlytics.getInstance();
    }
}

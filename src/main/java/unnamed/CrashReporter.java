package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The crash log: user id, custom keys, log lines and caught errors go to Crashlytics.
 */
public class CrashReporter {
    public final FirebaseCrashlytics crashlytics;

    public CrashReporter(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public final void setUserId(String id) {
        crashlytics.setUserId(id);
    }

    public final void setCustomKey(String key, String value) {
        crashlytics.setCustomKey(key, value);
    }

    public final void log(String message) {
        crashlytics.log(message);
    }

    public final void recordException(Throwable throwable) {
        crashlytics.recordException(throwable);
    }
}

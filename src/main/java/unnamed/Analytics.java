package unnamed;

/**
 * The app's analytics and crash-log wrapper: events and user properties go to the analytics source, crash keys,
 * log lines and caught errors to the crash reporter.
 */
public final class Analytics {
    public final AnalyticsSource tracker;
    public final AnalyticsSource eventTracker;
    public final CrashReporter crashReporter;
    public final CrashReporter crashlytics;

    public Analytics(AnalyticsSource source, AnalyticsStore store) {
        this.tracker = source;
        this.eventTracker = source;
        this.crashReporter = store;
        this.crashlytics = store;
    }
}

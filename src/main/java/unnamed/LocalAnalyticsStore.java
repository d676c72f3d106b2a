package unnamed;

/**
 * The crash log over the Crashlytics instance the cache holds.
 */
public final class LocalAnalyticsStore extends AnalyticsStore {
    public final AnalyticsCache cache;

    public LocalAnalyticsStore(AnalyticsCache cache) {
        super(cache.crashlytics());
        this.cache = cache;
    }
}

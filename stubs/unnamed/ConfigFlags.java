// Stand-in: AdMob flag definitions used by the ads cache.
package unnamed;

public final class ConfigFlags {
    /** Lifetime of a cached ad, in seconds. */
    public static final ConfigFlag CACHE_TTL_SECONDS = new ConfigFlag("gads:cache:ttl_seconds", 3600L);

    private ConfigFlags() {
    }
}

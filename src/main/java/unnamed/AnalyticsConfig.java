package unnamed;

/**
 * Configuration of the analytics client (it holds no settings in the recovered code).
 */
public final class AnalyticsConfig {
}

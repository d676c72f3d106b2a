package unnamed;

/**
 * Makes the analytics client for a configuration.
 */
public final class ClientFactory {
    private ClientFactory() {
    }

    public static AnalyticsClient create(AnalyticsConfig config) {
        return new AnalyticsClient(config);
    }
}

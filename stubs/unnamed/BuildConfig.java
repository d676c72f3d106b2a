// Stand-in: Guava AbstractFuture's GENERATE_CANCELLATION_CAUSES switch (read from the same system property).
package unnamed;

public final class BuildConfig {
    public static final boolean DISABLE_SHARED_INSTANCES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private BuildConfig() {
    }
}

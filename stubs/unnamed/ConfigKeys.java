// Stand-in: AdMob flag definitions (ads signals).
package unnamed;

public final class ConfigKeys {
    public static final ConfigFlag EMPTY_SIGNAL_ENABLED = new ConfigFlag("gads:empty_signal:enabled", false);

    private ConfigKeys() {
    }
}

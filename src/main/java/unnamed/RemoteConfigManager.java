package unnamed;

/**
 * Owns the app's Remote Config instance; startup fetches and activates it.
 */
public class RemoteConfigManager {
    public final e32 remoteConfig;
    public volatile boolean activated;

    public RemoteConfigManager(e32 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}

package unnamed;

/**
 * The Remote Config manager as the DI module binds it.
 */
public final class RemoteConfigRepository extends RemoteConfigManager {
    public RemoteConfigRepository(e32 remoteConfig) {
        super(remoteConfig);
    }
}

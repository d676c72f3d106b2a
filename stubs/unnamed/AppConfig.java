// Stand-in: AdMob's flag registry singleton; its readers (flags, settings, store, values, reader) are one store.
package unnamed;

public class AppConfig {
    public static final AppConfig instance = new AppConfig();
    public static final AppConfig INSTANCE = instance;

    public final ConfigStore store = new ConfigStore();
    public final ConfigStore flags = store;
    public final ConfigStore settings = store;
    public final ConfigStore values = store;
    public final ConfigStore reader = store;

    protected AppConfig() {
    }
}

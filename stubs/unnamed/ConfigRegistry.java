// Stand-in: AdMob's flag registry under another recovered name (see AppConfig).
package unnamed;

public class ConfigRegistry extends AppConfig {
    private ConfigRegistry() {
    }
}

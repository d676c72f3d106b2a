// Stand-in: the config source interface that AppUtils2 (an abstract source) implements: its config and version.
package unnamed;

public interface ConfigProvider {
    AppConfigData getConfig();

    Integer getVersion();
}

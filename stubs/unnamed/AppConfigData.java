// Stand-in: the config value that a ConfigProvider hands out (nothing in the tree reads into it).
package unnamed;

public class AppConfigData {
}

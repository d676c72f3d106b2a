// Stand-in: AdMob's flag reader: with no served flag values, each flag reads as its default.
package unnamed;

public class ConfigStore {
    public Object get(ConfigFlag flag) {
        return flag.defaultValue;
    }
}

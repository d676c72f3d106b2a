// Stand-in: a recovered name of a shared settings object held in a static field (no caller reads it here).
package unnamed;

public class SettingsFetcher {
}

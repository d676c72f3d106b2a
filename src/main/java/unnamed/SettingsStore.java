package unnamed;

/** The settings store the TV activity is injected with. */
public interface SettingsStore {
}

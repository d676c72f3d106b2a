package unnamed;

/**
 * The generated builder of UserPreferences.
 */
public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder(UserPreferences defaultInstance) {
        super(defaultInstance);
    }
}

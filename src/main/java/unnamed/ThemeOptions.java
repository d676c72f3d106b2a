package unnamed;

/** The theme settings section's state: the chosen theme mode. */
public final class ThemeOptions {
    public final ThemeMode mode;

    public ThemeOptions(ThemeMode mode) {
        this.mode = mode;
    }
}

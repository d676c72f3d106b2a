package unnamed;

/**
 * The app's color theme choice. value is what preferences store (appTheme) and name is what
 * CryptoUtil.findByName matches it against; ORIGINAL is the theme an unknown or empty name falls
 * back to.
 */
public enum ThemeChoice {
    ORIGINAL("original");

    public static final ThemeChoice[] ALL = values();

    public final String name;
    public final String value;

    ThemeChoice(String value) {
        this.name = value;
        this.value = value;
    }
}

package unnamed;

/** The app theme the user picks; value is what the preferences store (appTheme_). */
public enum ThemeChoice {
    ORIGINAL("original", "original");

    public static final ThemeChoice[] ALL = values();

    public final String name;
    public final String value;

    ThemeChoice(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

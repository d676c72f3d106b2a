/*
 * Settings event carrying the theme the user picked, with value equality on that theme.
 */
package unnamed;

public final class SelectTheme implements SettingsEvent {
    public final ThemeChoice theme;

    public SelectTheme(ThemeChoice themeChoice) {
        this.theme = themeChoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Themes are compared by reference, so two events are equal only when they hold the very
        // same ThemeChoice object. hashCode uses that object's hash, which keeps it consistent
        // with equals.
        if (!(obj instanceof SelectTheme) || this.theme != ((SelectTheme) obj).theme) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectTheme(theme=" + this.theme + ")";
    }
}

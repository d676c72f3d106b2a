package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's light/dark choice. value is what preferences store (themeMode) and key names the
 * option's test tag ("theme_mode_" + key).
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final List<ThemeMode> entries = Arrays.asList(values());

    public final String key;
    public final String value;

    ThemeMode(String value) {
        this.key = value;
        this.value = value;
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's theme choice: follow the system, or force light or dark. {@link #value} is what the settings store
 * (UserPreferences.themeMode_), {@link #key} names the option in the picker's test tags ("theme_mode_" + key).
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final List<ThemeMode> entries = Arrays.asList(values());

    public final String value;
    public final String key;

    ThemeMode(String value) {
        this.value = value;
        this.key = value;
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's light/dark choice. value is what preferences store (themeMode) and key names the
 * option's test tag ("theme_mode_" + key); label is the option's word.
 */
public enum ThemeMode {
    SYSTEM("system", com.dorvaria.app.R.string.theme_mode_system),
    LIGHT("light", com.dorvaria.app.R.string.theme_mode_light),
    DARK("dark", com.dorvaria.app.R.string.theme_mode_dark);

    public static final List<ThemeMode> entries = Arrays.asList(values());

    public final String key;
    public final String value;
    public final int label;

    ThemeMode(String value, int label) {
        this.key = value;
        this.value = value;
        this.label = label;
    }
}

package unnamed;

/** The composition local of the app theme; without a provider it is the baseline theme. */
public final class AppThemeLocals {
    public static final CompositionLocalKey LocalTheme = new CompositionLocalKey(0, AppTheme::new);

    private AppThemeLocals() {
    }
}

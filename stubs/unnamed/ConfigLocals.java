// Stand-in: androidx.compose.ui.platform.LocalConfiguration under a recovered holder name (see AndroidLocals).
package unnamed;

public final class ConfigLocals {
    public static final CompositionLocalKey configuration = AndroidLocals.CONFIGURATION;

    private ConfigLocals() {
    }
}

// Stand-in: androidx.compose.runtime.Updater.set under another recovered name (see g35), and the composite key
// hash step of a layout node's set-up (g35.s).
package unnamed;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(el0 setter, ComposeScope composer, Object value) {
        g35.u(setter, composer, value);
    }

    public static void updateKeyHash(ComposeScope composer) {
        g35.s(composer);
    }
}

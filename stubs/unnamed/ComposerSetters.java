// Stand-in: androidx.compose.runtime.Updater.set (and the composite-key-hash step) under a recovered holder name.
package unnamed;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(el0 setter, ComposeScope composer, Object value) {
        g35.u(setter, composer, value);
    }

    /** The composite-key-hash step (Updater's SetCompositeKeyHash), as ThemeLoadingState calls it. */
    public static void applyKeyHash(ComposeScope composer) {
        g35.s(composer);
    }

    public static void finishKeyHash(ComposeScope composer) {
        g35.s(composer);
    }

    public static void updateKeyHash(ComposeScope composer) {
        g35.s(composer);
    }

    /** The composite-key-hash step when the node is reused (Updater.set of SetCompositeKeyHash); see g35.s. */
    public static void updateNode(ComposeScope composer) {
        updateKeyHash(composer);
    }

    /** The composite-key-hash step after the setters (see g35.s). */
    public static void init(ComposeScope composer) {
        g35.s(composer);
    }

    /** The composite-key-hash step after SetCompositeKeyHash (see g35.s). */
    public static void applyNode(ComposeScope composer) {
        g35.s(composer);
    }

    /** The composite-key-hash step after the setters (see g35.s). */
    public static void reuseKeyHash(ComposeScope composer) {
        g35.s(composer);
    }

    /** The composite-key-hash step after the setters (see g35.s). */
    public static void syncKeyHash(ComposeScope composer) {
        g35.s(composer);
    }

    public static void sync(ComposeScope composer) {
        g35.s(composer);
    }

    /** Updater.set and the composite-key-hash step under their shrunk names. */
    public static void u(el0 setter, ComposeScope composer, Object value) {
        g35.u(setter, composer, value);
    }

    public static void s(ComposeScope composer) {
        g35.s(composer);
    }

    /** The holder object a merged lambda touches before setting a node up. */
    public static final ComposerSetters INSTANCE = new ComposerSetters();
}

// Stand-in: androidx.compose.runtime.Updater.set and the composite-key-hash step under the holder name AppUtils2
// uses (see g35).
package unnamed;

public final class CompositionDataWriter {
    private CompositionDataWriter() {
    }

    public static void update(el0 setter, ComposeScope composer, Object value) {
        g35.u(setter, composer, value);
    }

    public static void applyHash(ComposeScope composer) {
        g35.s(composer);
    }
}

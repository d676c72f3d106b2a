// Stand-in: androidx.compose.runtime.Updater.set under its shrunk name.
package unnamed;

public final class g35 {
    public static void u(el0 setter, ComposeScope composer, Object value) {
        composer.apply(value, setter);
    }
}

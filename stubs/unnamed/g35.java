// Stand-in: androidx.compose.runtime.Updater.set under its shrunk name; t = TextStyleKt.resolveDefaults (the
// stand-in's styles carry no unset fields, so the style stands as it is).
package unnamed;

public final class g35 {
    public static void u(el0 setter, ComposeScope composer, Object value) {
        composer.apply(value, setter);
    }

    /** The composite-key-hash step of a layout node's set-up; the stand-in sets the hash with the other setters. */
    public static void s(ComposeScope composer) {
    }

    public static wj6 t(wj6 style, LayoutDirection direction) {
        return style;
    }
}

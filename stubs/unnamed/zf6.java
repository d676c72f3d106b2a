// Stand-in: androidx.compose.ui.text.style.TextAlign's constructor-impl under its shrunk name (see TextAlignment).
package unnamed;

public final class zf6 extends TextAlignment {
    /** A TextAlign boxed under its shrunk name. */
    public zf6(int value) {
        super(value);
    }

    public static TextAlignment a(int value) {
        return new TextAlignment(value);
    }
}

// Stand-in: androidx.compose.ui.text.style.TextAlign's constructor-impl under its shrunk name (see TextAlignment).
package unnamed;

public final class zf6 {
    public static TextAlignment a(int value) {
        return new TextAlignment(value);
    }
}

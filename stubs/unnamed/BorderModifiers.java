// Stand-in: Modifier.border(width, color, shape) under another recovered holder name (see Borders).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier2 border(UiModifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}

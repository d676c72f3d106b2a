// Stand-in: Modifier.border(width, color, shape) (see Borders) under a recovered holder name.
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier2 border(UiModifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}

// Stand-in: Modifier.border(width, color, shape) (see Borders) under a recovered holder name; also
// androidx.tv.material3's Card: a clickable card node with its content inside.
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier2 border(UiModifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    public static void card(Producer onClick, Modifier2 modifier, CardShapes shape, CardColors colors, CardScale scale,
            CardBorder border, Object glow, Object content, ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, content, "card", true, "onClick", onClick);
    }
}

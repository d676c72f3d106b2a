// Stand-in: material3's HorizontalDivider(modifier, thickness, color) under a recovered holder name: one node
// carrying the modifier; nothing is drawn.
package unnamed;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void separator(Modifier2 modifier, float thickness, long color, ComposeScope composer, int changed,
            int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "divider", true), NodeSetter.MODIFIER);
        composer.endNode();
    }
}

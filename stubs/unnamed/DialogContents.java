// Stand-in: material3's AlertDialog content as compiled: a surface of the dialog's shape and container colour,
// padded, holding its three slots in order.
package unnamed;

public final class DialogContents {
    private DialogContents() {
    }

    /**
     * Ignores contentColor, titleColor and textColor, while material3 tints each slot's content
     * with its own colour.
     */
    public static void dialogContent(Function0Lambda onDismissRequest, ShapeSpec shape, Modifier2 modifier,
            Function2Lambda first, Function2Lambda second, Function2Lambda third, PaddingSpec padding, long containerColor,
            long contentColor, long titleColor, long textColor, DialogSettings settings, ComposeScope composer, int changed,
            int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 surface = nf4.t(modifier != null ? modifier : ModifierCompanion.INSTANCE, containerColor, shape);
        composer.apply(padding == null ? surface : ModifierElement.with(surface, "padding",
                padding.start + "," + padding.top + "," + padding.end + "," + padding.bottom), NodeSetter.MODIFIER);
        for (Function2Lambda slot : new Function2Lambda[] {first, second, third}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}

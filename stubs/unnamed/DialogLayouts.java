// Stand-in: material3's AlertDialog as compiled (onDismissRequest, shape, modifier, its three slots, content
// padding, colours, DialogProperties): a dialog node (see BasicDialog) holding the dialog's content.
package unnamed;

public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void dialog(Function0Lambda onDismissRequest, ShapeSpec shape, Modifier2 modifier, Function2Lambda first,
            Function2Lambda second, Function2Lambda third, PaddingSpec padding, long containerColor, long contentColor,
            long titleColor, long textColor, DialogSettings settings, ComposeScope composer, int changed, int defaults) {
        composer.startRestartGroup(-2081346864);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(null, "dialog", settings), "onDismiss", onDismissRequest),
                NodeSetter.MODIFIER);
        DialogContents.dialogContent(onDismissRequest, shape, modifier, first, second, third, padding, containerColor,
                contentColor, titleColor, textColor, settings, composer, changed, defaults);
        composer.endNode();
        composer.endRestartGroup();
    }
}

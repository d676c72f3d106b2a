// Stand-in: material3 BasicAlertDialog over androidx.compose.ui.window.Dialog: a dialog node in the tree whose
// content composes under it; a back press on the screen runs its dismiss request.
package unnamed;

public final class BasicDialog {
    private BasicDialog() {
    }

    public static void show(Function0Lambda onDismissRequest, UiModifier modifier, WindowProperties properties,
            ComposableBlock content, ComposeScope composer, int changed) {
        composer.startRestartGroup(1922096363);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "dialog", properties), "onDismiss",
                onDismissRequest), NodeSetter.MODIFIER);
        content.invoke(composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }
}

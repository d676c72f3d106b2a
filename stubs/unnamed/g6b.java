// Stand-in: material3 Card(modifier, shape, content) under its shrunk name: a node with its content under it; h is
// FloatingActionButton; a is AlertDialog with a title, drawn by NavigationScaffold.ContentScaffold (the AlertDialog the app's code holds).
package unnamed;

public final class g6b {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors, properties). */
    public static void a(fb2 onDismiss, ComposableBlock confirm, UiModifier modifier, ComposableBlock dismiss,
            Function2Lambda title, Function2Lambda text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, ComposeScope composer, int changed, int defaults) {
        ComposableBlock message = new ComposableBlock((Function2Lambda) (c, ch) -> {
            if (title != null) {
                title.invoke(c, 0);
            }
            if (text != null) {
                text.invoke(c, 0);
            }
            return UnitValue.INSTANCE;
        }, true, 1);
        NavigationScaffold.ContentScaffold(onDismiss::invoke, confirm, null, dismiss, null, null, null, message, composer, 0);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a clickable
     *  node with its content under it. */
    public static void h(fb2 onClick, UiModifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2Lambda content, ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "onClick", onClick), NodeSetter.MODIFIER);
        content.invoke(composer, 6);
        composer.endNode();
    }

    public static void b(UiModifier modifier, aw5 shape, ComposeContentFunction content, ComposeScope composer,
            int changed) {
        composer.startRestartGroup(1179185413);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "card", shape), NodeSetter.MODIFIER);
        content.invoke(null, composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }
}

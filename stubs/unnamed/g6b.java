// Stand-in: material3 Card(modifier, shape, content) under its shrunk name: a node with its content under it.
package unnamed;

public final class g6b {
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

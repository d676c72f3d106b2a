// Stand-in: the side-sheet layout the detail screen uses in sheet mode, under a recovered holder name: one node
// with the list and the detail composed under it.
package unnamed;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static void surface(ComposableBlock list, ComposableBlock detail, UiModifier modifier, float fraction,
            boolean expanded, Object colors, ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "sheetFraction", fraction), NodeSetter.MODIFIER);
        list.invoke(composer, 0);
        detail.invoke(composer, 0);
        composer.endNode();
    }
}

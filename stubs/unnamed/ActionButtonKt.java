// Stand-in: a tools-screen action button under a recovered holder name (its label is lost): a node with the click.
package unnamed;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void e(int changed, fb2 onClick, ComposeScope composer, UiModifier modifier) {
        ContentSlots.node(composer, modifier, null, "onClick", onClick);
    }
}

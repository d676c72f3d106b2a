// Stand-in: a tools-screen button row under a recovered holder name (its labels are lost): a node with the click.
package unnamed;

public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void h(int changed, int defaults, fb2 onClick, ComposeScope composer, boolean enabled) {
        ContentSlots.node(composer, null, null, "onClick", onClick);
    }
}

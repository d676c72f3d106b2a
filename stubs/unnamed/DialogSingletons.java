// Stand-in: a ComposableSingletons holder of the tools screen's dialog; B is its button label (lost body).
package unnamed;

public final class DialogSingletons {
    public static final ck0 B = new LostContent("DialogSingletons.B");

    private DialogSingletons() {
    }
}

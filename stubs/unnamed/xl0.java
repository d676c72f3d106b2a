// Stand-in: the scroll target a recovered suspend lambda scrolls through: its semantics node (a), whose
// configuration (d) holds the ScrollByOffset action.
package unnamed;

public final class xl0 {
    public final Node a;

    public xl0(Node a) {
        this.a = a;
    }

    /** androidx.compose.ui.semantics.SemanticsNode: its configuration. */
    public static final class Node {
        public final yp5 d;

        public Node(yp5 d) {
            this.d = d;
        }
    }
}

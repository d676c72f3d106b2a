// Stand-in: androidx.compose.runtime.Composer under another recovered name (see ComposeScope).
package unnamed;

public class Composer extends tc2 {
    /** endGroup / endNode as the survival screen writes it: with isNode the node closes too. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }
}

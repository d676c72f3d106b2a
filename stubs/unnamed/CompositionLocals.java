// Stand-in: androidx.compose.ui.node.LayoutNode under a recovered name, with the owner it is attached to
// (null while detached) and its lookahead root; nodeFactory is ComposeUiNode.Constructor (a new LayoutNode).
package unnamed;

public class CompositionLocals extends LayoutNode {
    public static final ProvidableLocal nodeFactory = LayoutNode::new;
    public NodeOwner owner;

    /** Rethrows a failure of a node's refresh (the owner's uncaught-exception path). */
    public void rethrow(Throwable exception) {
        if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        }
        if (exception instanceof Error) {
            throw (Error) exception;
        }
        throw new RuntimeException(exception);
    }

    /** The root of the lookahead pass this node is in; null when none runs. */
    public LayoutNode lookaheadRoot;

    /** The node factory under the name a screen bag reads. */
    public static final ProvidableLocal nodeConstructor = nodeFactory;

    /** The node factory under the name the screen-content bag reads. */
    public static final ProvidableLocal providableLocal = nodeFactory;

    /** The node factory under the name the merged home lambda reads. */
    public static final ProvidableCompositionLocal NODE_FACTORY = LayoutNode::new;
}

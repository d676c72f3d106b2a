// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under a recovered holder name.
package unnamed;

public final class NodeFactory {
    public static final ProvidableLocal CONSTRUCTOR = CompositionLocals.nodeFactory;

    private NodeFactory() {
    }
}

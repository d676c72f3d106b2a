// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under a recovered holder name (see qa3).
package unnamed;

public final class ComposeNodeFactories {
    public static final p03 nodeConstructor = qa3.p0;
    public static final NodeFactory nodeFactory = CompositionLocals.nodeFactory;

    private ComposeNodeFactories() {
    }

    public static final p03 CONSTRUCTOR = nodeConstructor;
}

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under a recovered holder name.
package unnamed;

public interface NodeFactory extends p03 {
    ProvidableLocal CONSTRUCTOR = CompositionLocals.nodeFactory;
}

// Stand-in: ComposeUiNode.Constructor (a layout node's factory) under another recovered name (see qa3).
package unnamed;

public final class NodeFactories {
    public static final p03 layoutNode = qa3.p0;

    private NodeFactories() {
    }

    public static final p03 LAYOUT_NODE = layoutNode;
}

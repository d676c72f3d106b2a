// Stand-in: ComposeUiNode.Constructor (a new LayoutNode) under a recovered holder name.
package unnamed;

public final class LayoutNodes {
    public static final NodeCreator CONSTRUCTOR = LayoutNode::new;

    private LayoutNodes() {
    }
}

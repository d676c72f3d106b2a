// Stand-in: androidx.compose.ui.node.ComposeUiNode (LayoutNode extends it) and its Companion (c) under its shrunk name.
package unnamed;

public class bm0 {
    public static final bm0 c = new bm0();
}

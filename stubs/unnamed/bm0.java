// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name.
package unnamed;

public final class bm0 {
    public static final bm0 c = new bm0();
}

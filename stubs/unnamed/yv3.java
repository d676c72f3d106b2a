// Stand-in: androidx.compose.ui.Modifier.Node under its shrunk name; the same node as NodeLink.
package unnamed;

public abstract class yv3 extends NodeLink {
}

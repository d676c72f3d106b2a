// Stand-in: androidx.compose.ui.node.Owner under its shrunk name (see NodeOwner).
package unnamed;

public interface rg4 extends NodeOwner {
}

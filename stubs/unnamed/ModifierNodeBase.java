// Stand-in: androidx.compose.ui.Modifier.Node under another recovered name (see NodeLink).
package unnamed;

public abstract class ModifierNodeBase extends NodeLink {
}

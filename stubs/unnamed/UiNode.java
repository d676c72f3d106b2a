// Stand-in: androidx.compose.ui.node.ComposeUiNode under a recovered name (its Companion, see ComposeNodeCompanion).
package unnamed;

public interface UiNode {
    ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;
}

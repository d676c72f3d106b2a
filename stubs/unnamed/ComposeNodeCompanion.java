// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a recovered name (its setters are NodeSetter).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = INSTANCE;

    private ComposeNodeCompanion() {
    }

    public static final ComposeNodeCompanion c = INSTANCE;
}

// Stand-in: androidx.compose.ui.semantics.SemanticsActions' keys under a recovered name (clickKey = OnClick).
package unnamed;

public final class ActionKeys {
    public static final EventKey clickKey = new EventKey("OnClick");

    private ActionKeys() {
    }
}

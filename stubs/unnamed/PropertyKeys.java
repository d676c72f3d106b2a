// Stand-in: androidx.compose.ui.semantics.SemanticsProperties' keys under a recovered name (orderKey = TraversalIndex).
package unnamed;

public final class PropertyKeys {
    public static final EventKey orderKey = EventKey.FLOAT_KEY;

    private PropertyKeys() {
    }
}

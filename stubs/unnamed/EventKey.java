// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey; TEXT_KEY = SemanticsProperties.Text, FLOAT_KEY = TraversalIndex.
package unnamed;

/**
 * Has no merge policy, unlike Compose's key.
 */
public final class EventKey {
    public static final EventKey TEXT_KEY = new EventKey("Text");
    public static final EventKey FLOAT_KEY = new EventKey("TraversalIndex");

    public final String name;

    public EventKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

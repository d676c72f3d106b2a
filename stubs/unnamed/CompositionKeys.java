// Stand-in: a recovered holder of Compose constants: Alignment.CenterHorizontally, and the horizontal
// alignment of the navigation suite's items (centred), and the never-equal policy of an invalidation state.
package unnamed;

public final class CompositionKeys {
    public static final ColorToken CENTER_HORIZONTALLY = new ColorToken(0f);
    public static final ColorToken NAVIGATION_TOKEN = CENTER_HORIZONTALLY;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> invalidationPolicy = (a, b) -> false;
}

// Stand-in: a recovered holder of Compose constants: Alignment.CenterHorizontally, and the horizontal
// alignment of the navigation suite's items (centred), and the never-equal policy of an invalidation state.
package unnamed;

public final class CompositionKeys {
    public static final ColorToken CENTER_HORIZONTALLY = new ColorToken(0f);
    public static final ColorToken NAVIGATION_TOKEN = CENTER_HORIZONTALLY;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> invalidationPolicy = (a, b) -> false;

    /** Compose's neverEqualPolicy and referentialEqualityPolicy (structural is PlatformHelper.STRUCTURAL_EQUALITY_POLICY). */
    public static final PolicyProvider NEVER_EQUAL_POLICY = (a, b) -> false;
    public static final PolicyProvider REFERENTIAL_EQUALITY_POLICY = (a, b) -> a == b;
}

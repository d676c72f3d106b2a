// Stand-in: a recovered holder of Compose constants: Alignment.CenterHorizontally, and the horizontal
// alignment of the navigation suite's items (centred), the never-equal policy of an invalidation state, and the
// layout node setters.
package unnamed;

public final class CompositionKeys {
    public static final ColorToken CENTER_HORIZONTALLY = new ColorToken(0f);
    public static final ColorToken NAVIGATION_TOKEN = CENTER_HORIZONTALLY;
    public static final ColorToken centerHorizontally = CENTER_HORIZONTALLY;
    /** ComposeUiNode's setters: measure policy, locals, composite key hash and modifier. */
    public static final el0 setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final el0 setLocalMap = NodeSetter.LOCAL_MAP;
    public static final el0 setKeyHash = NodeSetter.COMPOSITE_HASH;
    public static final el0 setModifier = NodeSetter.MODIFIER;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> invalidationPolicy = (a, b) -> false;
}

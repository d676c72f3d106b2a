// Stand-in: a recovered holder of Compose constants: Alignment.CenterHorizontally, and the horizontal
// alignment of the navigation suite's items (centred), and the never-equal policy of an invalidation state.
// Also the layout node setters and the Column/Row/Box alignments (Alignment.Start, Top, CenterVertically...), some
// under a second name their callers use.
package unnamed;

public final class CompositionKeys {
    public static final ColorToken CENTER_HORIZONTALLY = new ColorToken(0f);
    public static final ColorToken NAVIGATION_TOKEN = CENTER_HORIZONTALLY;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> invalidationPolicy = (a, b) -> false;

    // The layout node setters (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
    // SetModifier) and the alignments of Column, Row and Box.
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setKeyHash = NodeSetter.COMPOSITE_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final ColorToken start = new ColorToken(-1f);
    public static final ColorToken centerHorizontally = CENTER_HORIZONTALLY;
    public static final e00 top = new e00(-1f);
    public static final e00 centerVertically = ho1.H;
    public static final e00 bottom = new e00(1f);
    public static final f00 topStart = ho1.x;
    public static final f00 center = ho1.B;
    public static final el0 setCompositeKeyHash = setKeyHash;
    public static final ColorToken columnAlignment = start;
    public static final AlignmentHolder rowAlignment = new AlignmentHolder(0f);
    public static final f00 boxAlignment = center;
    public static final e00 centerVertical = centerVertically;
    public static final ColorToken startHorizontal = start;
    /** Compose's neverEqualPolicy and referentialEqualityPolicy (structural is PlatformHelper.STRUCTURAL_EQUALITY_POLICY). */
    public static final PolicyProvider NEVER_EQUAL_POLICY = (a, b) -> false;
    public static final PolicyProvider REFERENTIAL_EQUALITY_POLICY = (a, b) -> a == b;

    // The same setters and alignments under the names the survival screen reads.
    public static final el0 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final el0 SET_RESOLVED_LOCALS = setLocalMap;
    public static final el0 SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final el0 SET_MODIFIER = setModifier;
    public static final AlignmentHolder CENTER_VERTICALLY = rowAlignment;
    public static final ColorToken START = start;
    public static final f00 TOP_START = topStart;
    public static final f00 CENTER = center;

    // Alignment.CenterHorizontally and Alignment.Start under the names the themed-content bag reads.
    public static final ColorToken alignCenter = centerHorizontally;
    public static final ColorToken alignStart = start;

    // The setters and alignments under the names the TV navigation rail reads; and tv-material3's ButtonDefaults
    // scale(focusedScale), border(border) and colors(container, content, focusedContainer, focusedContent).
    public static final el0 SET_LOCAL_MAP = setLocalMap;
    public static final el0 SET_COMPOSITE_HASH = setKeyHash;
    public static final ColorToken HORIZONTAL_ALIGNMENT = centerHorizontally;
    public static final AlignmentHolder VERTICAL_ALIGNMENT = rowAlignment;
    public static final BoxAlignment BOX_ALIGNMENT = center;

    public static ElevationSpec elevation(float focusedScale) {
        return new ElevationSpec(1.0f, focusedScale);
    }

    public static ButtonBorder border(Object border, BorderStroke focusedBorder, ComposeScope composer, int defaults) {
        return new ButtonBorder(border, focusedBorder);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, ComposeScope composer, int changed, int defaults) {
        return new TvButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    // The setters and alignments under the shrunk names the TV tools and the screen-content bag read
    // (J Alignment.Start, G CenterVertically, H the Row alignment, x TopStart).
    public static final el0 T = setMeasurePolicy;
    public static final el0 S = setLocalMap;
    public static final el0 U = setKeyHash;
    public static final el0 R = setModifier;
    public static final ColorToken J = start;
    public static final e00 G = centerVertically;

    // The setters and alignments under the names the add-location screens read (Alignment.Center, Top, Start).
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetResolvedLocals = NodeSetter.LOCAL_MAP;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.COMPOSITE_HASH;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final BoxAlignment CenterAlignment = center;
    public static final VerticalAlignment TopStartAlignment = new VerticalAlignment(-1f);
    public static final HorizontalAlignment DefaultToken = start;
    public static final AlignmentHolder H = rowAlignment;
    public static final f00 x = topStart;
}

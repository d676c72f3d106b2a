// Stand-in: foundation's Box pieces under a recovered holder name: the box measure policy (see BoxPolicies) and
// an empty Box(modifier) (see Boxes).
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static MeasurePolicyHolder boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.forAlignment(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, ComposeScope composer, int changed) {
        Boxes.box(ModifierElement.join(modifier, null), composer, changed);
    }
}

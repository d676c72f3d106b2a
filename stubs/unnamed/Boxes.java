// Stand-in: androidx.compose.foundation.layout.BoxKt under a recovered holder name: the Box measure policy and
// Box(modifier), a layout node with no content.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static FocusStateValue measurePolicy(f00 alignment, boolean propagateMinConstraints) {
        return new FocusStateValue(alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(modifier, NodeSetter.MODIFIER);
        composer.endNode();
    }
}

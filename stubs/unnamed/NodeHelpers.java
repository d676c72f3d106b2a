// Stand-in: an outlined "end the node, then a Spacer of height dp" step under a recovered holder name.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endNodeWithSpacer(ComposeScope composer, boolean isNode, UiModifier base, float height,
            ComposeScope same) {
        composer.endGroup(isNode);
        Spacers.spacer(same, ModifierFactories.height(base, height));
    }

    /** Sets the node's modifier, then hands back Modifier.weight(weight, fill) for the next child (RowScope.weight). */
    public static WeightModifier setModifierWithWeight(ComposeScope composer, Object modifier, el0 setModifier, float weight,
            boolean fill) {
        g35.u(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}

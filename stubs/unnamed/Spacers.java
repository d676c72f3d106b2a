// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under a recovered holder name: an empty node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeScope composer, Modifier2 modifier) {
        Boxes.box(modifier, composer, 0);
    }

    /** Spacer(Modifier.weight(weight)) in a column. */
    public static void weighted(ComposeScope composer, WeightModifier modifier) {
        spacer(composer, modifier);
    }
}

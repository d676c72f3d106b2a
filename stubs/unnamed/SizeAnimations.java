// Stand-in: androidx.compose.animation's Modifier.animateContentSize (default spec) under a recovered holder name; the
// stand-in lays out at once, so the modifier only marks the node.
package unnamed;

public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static Modifier2 animateSize(UiModifier modifier, float unused, int defaults) {
        return ModifierElement.with(modifier, "animateContentSize", true);
    }
}

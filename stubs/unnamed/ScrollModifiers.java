// Stand-in: androidx.compose.foundation.gestures' Modifier.scrollable: when enabled, an element carrying the
// ScrollingLogic (bo5) that turns a drag along the orientation into deltas for the state.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier2 scrollable(ScrollSource state, Orientation orientation, boolean enabled, boolean reverse,
            py3 interactions) {
        return enabled ? ModifierElement.with(null, "scrollable", new bo5(state, orientation == Orientation.Vertical, reverse))
                : ModifierCompanion.INSTANCE;
    }
}

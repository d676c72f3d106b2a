// Stand-in: androidx.compose.foundation.rememberScrollState under a recovered holder name; see jr3.V.
package unnamed;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static ScrollPosition remember(int initial, int defaults, ComposeScope composer) {
        ScrollPosition state = jr3.V(composer);
        return state;
    }
}

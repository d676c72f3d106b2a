// Stand-in: androidx.compose.foundation.gestures.ScrollableState as ScrollingLogic (bo5) uses it: a() is
// isScrollInProgress, e(delta) is dispatchRawDelta (returns the consumed delta).
package unnamed;

public interface ScrollSource {
    boolean a();

    float e(float delta);
}

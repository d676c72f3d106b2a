// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState { delta -> ... }):
// dispatches each raw delta to its handler.
package unnamed;

public final class FlingHandlerImpl implements FlingHandler {
    private final ComposeState onDelta;

    public FlingHandlerImpl(ComposeState onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public float e(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}

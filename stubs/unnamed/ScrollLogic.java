// Stand-in: the text field scroller's ScrollableState (textFieldScrollable): the remembered scrollable state,
// able to scroll forward while the offset is below its maximum and backward while above 0.
package unnamed;

public final class ScrollLogic implements FlingHandler {
    private final FlingHandler state;
    private final ScrollStateHolder position;

    public ScrollLogic(FlingHandler state, ScrollStateHolder position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public boolean a() {
        return state.a();
    }

    @Override
    public float e(float delta) {
        return state.e(delta);
    }

    public boolean canScrollForward() {
        return position.offset.getFloatValue() < position.progress.getFloatValue();
    }

    public boolean canScrollBackward() {
        return position.offset.getFloatValue() > 0.0F;
    }
}

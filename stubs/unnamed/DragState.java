// Stand-in: a draggable pane's state: whole-pixel offset, its fractional remainder and the largest offset; and a
// lazy list's scroll step state (LazyListState).
package unnamed;

public class DragState {
    public final ValueHolder2 offset = new ValueHolder2(0);
    public final ValueHolder2 maxOffset = new ValueHolder2(0.0f);
    public float remainder;

    // A lazy list's scroll step (LazyListState.onScroll, MultiCaseFunction2 case 10): the sub-pixel scroll still
    // pending, layout direction, the current layout (anchors) and an optional secondary one, the remeasurement to
    // request when the layout cannot shift, and a notifier set on each applied scroll.
    public float pendingScroll;
    public boolean reverse;
    public ScrollLayout secondary;
    public Remeasurer remeasurer;
    public final SnapshotState anchors = new SnapshotState(null);
    public final SnapshotState scrollNotifier = new SnapshotState(null);
    public float scrolled;

    public boolean canScrollForward() {
        ScrollLayout layout = currentLayout();
        return layout != null && layout.canScrollForward;
    }

    public boolean canScrollBackward() {
        ScrollLayout layout = currentLayout();
        return layout != null && layout.canScrollBackward;
    }

    public ScrollLayout currentLayout() {
        return (ScrollLayout) anchors.getValue();
    }

    public void applyLayout(ScrollLayout layout, boolean reverse, boolean afterScroll) {
        this.reverse = reverse;
        anchors.setValue(layout);
    }

    public void onScrolled(float consumed, ScrollLayout layout) {
        scrolled += consumed;
    }
}

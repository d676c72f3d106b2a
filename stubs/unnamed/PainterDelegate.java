// Stand-in: androidx.compose.ui.graphics.vector.VectorComponent: the vector it draws, its colour filter state, and
// the callback it runs when the vector changes (invalidate).
package unnamed;

public final class PainterDelegate {
    public final DelegateSource source;
    public final SnapshotState colorFilterState = new SnapshotState(null);
    public fb2 onInvalidate;
    public float alpha = 1f;
    public ColorFilterValue drawnFilter;

    public PainterDelegate(DelegateSource source) {
        this.source = source;
    }

    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }

    public void draw(DrawingScope scope, float alpha, ColorFilterValue filter) {
        this.alpha = alpha;
        this.drawnFilter = filter;
        source.draw(scope);
    }
}

// Stand-in: the MeasureResult that SubcomposeLayout's measure policy returns (as
// LayoutNodeSubcompositionsState's createMeasurePolicy builds it): the block's result, with the slot count
// the pass used; kind 1 is the main pass, 0 the lookahead pass.
package unnamed;

public final class PlaceableResult implements MeasureOutcome {
    public final MeasureOutcome result;
    public final SubcompositionState state;
    public final int index;
    public final MeasureOutcome delegate;
    public final int kind;

    public PlaceableResult(MeasureOutcome result, SubcompositionState state, int index, MeasureOutcome delegate, int kind) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }
}

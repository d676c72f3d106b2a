// Stand-in: an R8-merged Function0 lambda picked by an int; 23 = VectorPainter's invalidate callback (sets the
// painter's never-equal invalidation state, so its readers recompose); 24 = the personal risk "full details" click (empty).
package unnamed;

public final class IndexedAction implements Action {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind) {
        this(kind, null);
    }

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((FlippablePainter) target).invalidationState.setValue(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        }
        if (kind == 24) {
            // The personal risk fault card's "full details" button: a click handler capturing nothing, which does nothing.
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("IndexedAction kind " + kind);
    }
}

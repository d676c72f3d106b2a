// Stand-in: an R8-merged Function0 lambda picked by an int; 23 = VectorPainter's invalidate callback (sets the
// painter's never-equal invalidation state, so its readers recompose).
package unnamed;

public final class IndexedAction implements fb2 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The action of a kind alone, sent as a value (ActionDispatcher2's 13 and 14). */
    public IndexedAction(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((FlippablePainter) target).invalidationState.setValue(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("IndexedAction kind " + kind);
    }
}

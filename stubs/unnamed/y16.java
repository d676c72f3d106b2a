// Stand-in: an R8-merged Function0 lambda class picked by kind; kind 4 starts a selection handle drag: the drag
// offset goes back to zero and the text toolbar hides.
package unnamed;

public final class y16 implements fb2 {
    private final int kind;
    private final Object owner;
    private final Object state;

    public y16(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((vz3) state).setValue(new aw2(0L));
        ((ci6) owner).u(false);
        return UnitValue.INSTANCE;
    }
}

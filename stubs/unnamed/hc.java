// Stand-in: an R8-merged placement lambda class picked by kind; kind 12 places a placeable at the origin.
package unnamed;

public final class hc implements hb2 {
    private final up4 placeable;
    private final int kind;

    public hc(up4 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return UnitValue.INSTANCE;
    }
}

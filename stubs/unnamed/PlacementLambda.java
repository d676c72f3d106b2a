// Stand-in: an R8-merged placement lambda picked by an int; 0 places the placeable at the origin.
package unnamed;

public final class PlacementLambda implements ComposeState {
    public final MeasuredChild placeable;
    public final int kind;

    public PlacementLambda(MeasuredChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalArgumentException("PlacementLambda kind " + kind);
        }
        placeable.place(0, 0);
        return UnitValue.INSTANCE;
    }
}

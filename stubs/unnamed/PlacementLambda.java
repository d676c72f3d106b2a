// Stand-in: an R8-merged placement lambda picked by an int; 0 places the placeable at the origin, 3 each of a list (in the given placement scope).
package unnamed;

public final class PlacementLambda implements ComposeState {
    public final MeasuredChild placeable;
    public final int kind;

    public final java.util.List<?> placeables;

    public PlacementLambda(MeasuredChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
        this.placeables = null;
    }

    /** Kind 3 places each of placeables at the origin. */
    public PlacementLambda(int kind, java.util.List<?> placeables) {
        this.placeable = null;
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            for (Object p : placeables) {
                ((PlacingScope) scope).placeWithZIndex((PlaceableItem) p, 0, 0, 0f);
            }
            return UnitValue.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("PlacementLambda kind " + kind);
        }
        placeable.place(0, 0);
        return UnitValue.INSTANCE;
    }
}

// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope: places placeables at pixel positions (IntOffset
// packed x high, y low); relative placement mirrors x in right-to-left layouts against the parent's width.
package unnamed;

public class PlacingScope implements Density {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int parentWidth;
    /** True while an approach (lookahead) pass places. */
    public boolean approachPass;

    public int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** place(placeable, x, y, zIndex). */
    public void placeWithZIndex(PlaceableItem placeable, int x, int y, float zIndex) {
        placeable.placeAt(pack(x, y), zIndex, null);
    }

    /** placeRelative(placeable, IntOffset). */
    public static void placeItem(PlacingScope scope, PlaceableItem placeable, long offset) {
        placeRelativeItem(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** placeRelative(placeable, x, y). */
    public static void placeRelativeItem(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        if (scope.layoutDirection == LayoutDirection.Ltr || scope.parentWidth == 0) {
            placeable.placeAt(pack(x, y), 0f, null);
        } else {
            placeable.placeAt(pack(scope.parentWidth - placeable.width - x, y), 0f, null);
        }
    }

    /** placeRelative(placeable, x, y) under the recovered lambda's name. */
    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placeRelativeItem(scope, placeable, x, y);
    }

    /** place(placeable, x, y). */
    public static void place(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        scope.placeWithZIndex(placeable, x, y, 0f);
    }

    private static long pack(int x, int y) {
        return IntPair.pack(x, y);
    }
}

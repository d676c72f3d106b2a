// Stand-in: androidx.compose.material3.ShapesKt: LocalShapes; also RoundedCornerShape(dp) and
// CircleShape (see Shapes).
package unnamed;

public final class ShapesKt {
    public static final CompositionLocalKey LocalShapes = ShapeLocals.shapes;
    public static final RoundedShape CIRCLE = Shapes.CIRCLE;

    private ShapesKt() {
    }

    public static RoundedShape roundedCorner(float radius) {
        return Shapes.rounded(radius);
    }

    /** RoundedCornerShape(dp) under its shrunk name. */
    public static RoundedShape b(float radius) {
        return roundedCorner(radius);
    }

    /** RoundedCornerShape(dp) as the TV navigation rail reads it. */
    public static ShapeKey rounded(float radius) {
        return new ShapeKey("rounded(" + radius + ")");
    }
}

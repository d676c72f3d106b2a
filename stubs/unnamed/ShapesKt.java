// Stand-in: RoundedCornerShape(dp) and CircleShape (see Shapes) under a recovered holder name.
package unnamed;

public final class ShapesKt {
    public static final RoundedShape CIRCLE = Shapes.CIRCLE;

    private ShapesKt() {
    }

    public static RoundedShape roundedCorner(float radius) {
        return Shapes.rounded(radius);
    }
}

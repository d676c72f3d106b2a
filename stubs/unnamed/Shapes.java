// Stand-in: CircleShape and RoundedCornerShape(dp) under a recovered holder name (see CornerShapes).
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = CornerShapes.circle;

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}

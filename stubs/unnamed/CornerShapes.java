// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a recovered holder name: rounded corners
// in dp, CircleShape and the 50% pill.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape circle = new RoundedShape("circle");

    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape("rounded(" + radius + ")");
    }

    public static RoundedShape pill() {
        return new RoundedShape("rounded(50%)");
    }

    public static RoundedShape roundedTop(float topStart, float topEnd) {
        return new RoundedShape("rounded(" + topStart + "," + topEnd + ",0,0)");
    }
}

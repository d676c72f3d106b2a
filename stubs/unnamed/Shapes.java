// Stand-in: CircleShape and RoundedCornerShape(dp) under a recovered holder name (see CornerShapes); the same name is
// material3's Shapes (large).
package unnamed;

public class Shapes {
    public static final RoundedShape CIRCLE = CornerShapes.circle;

    /** As material3's Shapes (AppShapes extends it): the large shape (ShapeKeyTokens' CornerLarge). */
    public final ShapeValue large = new ShapeValue("CornerLarge");

    public Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}

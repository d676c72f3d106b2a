// Stand-in: androidx.compose.material3.Shapes: the large shape (ShapeKeyTokens' CornerLarge); AppShapes adds the rest.
package unnamed;

public class Shapes {
    public final ShapeValue large = new ShapeValue("CornerLarge");
}

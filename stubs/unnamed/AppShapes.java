// Stand-in: androidx.compose.material3.Shapes: the medium shape (ShapeKeyTokens' CornerMedium).
package unnamed;

public class AppShapes {
    public final ShapeValue medium = new ShapeValue("CornerMedium");
}

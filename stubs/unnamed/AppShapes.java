// Stand-in: androidx.compose.material3.Shapes: the medium shape (ShapeKeyTokens' CornerMedium); clipShape is a
// recovered holder's CircleShape (see gf5).
package unnamed;

public class AppShapes extends Shapes {
    public static final ff5 clipShape = gf5.a;

    public final ShapeValue medium = new ShapeValue("CornerMedium");
}

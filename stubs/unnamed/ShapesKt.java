// Stand-in: androidx.compose.material3.ShapesKt: LocalShapes.
package unnamed;

public final class ShapesKt {
    public static final CompositionLocalKey LocalShapes = ShapeLocals.shapes;

    private ShapesKt() {
    }
}

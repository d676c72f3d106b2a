// Stand-in: material3's LocalShapes, defaulting to the baseline Shapes.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocalKey shapes = new CompositionLocalKey(0, AppShapes::new);

    private ShapeLocals() {
    }
}

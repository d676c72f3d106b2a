// Stand-in: material3 ShapesKt.getValue(ShapeKeyTokens) under a recovered name (see jx5).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeValue resolve(Object token, ComposeScope composer) {
        return (ShapeValue) jx5.a(token, composer);
    }
}

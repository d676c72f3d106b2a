// Stand-in: material3 ShapesKt.getValue(ShapeKeyTokens) under its shrunk name.
package unnamed;

public final class jx5 {
    public static aw5 a(Object token, ComposeScope composer) {
        return new ShapeValue(token);
    }
}

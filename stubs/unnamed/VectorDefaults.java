// Stand-in: androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero) under a recovered holder name.
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = PathFillTypes.defaultType;

    private VectorDefaults() {
    }
}

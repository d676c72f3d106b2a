// Stand-in: androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }

    /** The default fill type (NonZero) under the name AppUtils2 reads. */
    public static final int DEFAULT = FILL_TYPE;
}

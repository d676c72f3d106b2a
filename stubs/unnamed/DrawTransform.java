// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform; the stand-in canvas keeps no pixels, so
// transforms keep nothing either.
package unnamed;

public interface DrawTransform {
    default void translate(float left, float top) {
    }

    /** rotate(degrees, pivot as a packed Offset). */
    default void rotate(float degrees, long pivot) {
    }
}

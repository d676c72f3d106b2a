// Stand-in: androidx.compose.ui.graphics.PathFillType under a recovered name (NonZero is the default, 0).
package unnamed;

public final class PathFillTypes {
    public static final int defaultType = 0;

    private PathFillTypes() {
    }
}

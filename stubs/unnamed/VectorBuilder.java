// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a recovered name: the name, sizes and
// the paths added, built into a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<?>> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** ImageVector.Builder.addPath(pathData, fill = fill), the other settings at their defaults. */
    public static void addPath(VectorBuilder builder, List<?> nodes, SolidBrush fill) {
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, paths);
    }
}

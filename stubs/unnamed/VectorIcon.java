// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another recovered name (see mq2), with its size
// and the node lists of its paths.
package unnamed;

import java.util.Collections;
import java.util.List;

public class VectorIcon extends mq2 {
    public final float width;
    public final float height;
    public final List<List<?>> paths;

    public VectorIcon(String name, float width, float height, List<List<?>> paths) {
        super(name);
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** A material icon known by its name (Icons.Filled.X); its path data is not drawn by the stand-in. */
    public static VectorIcon named(String name) {
        return new VectorIcon(name, 24.0f, 24.0f, Collections.emptyList());
    }

    public String getName() {
        return name;
    }
}

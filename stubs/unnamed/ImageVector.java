// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name AppUtils2 uses (see VectorIcon, mq2).
package unnamed;

import java.util.List;

public class ImageVector extends VectorIcon {
    public ImageVector(String name, float width, float height, List<List<?>> paths) {
        super(name, width, height, paths);
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another recovered name (see VectorIcon).
package unnamed;

import java.util.Collections;

public class IconGraphic extends VectorIcon {
    public IconGraphic(String name) {
        super(name, 24.0f, 24.0f, Collections.emptyList());
    }
}

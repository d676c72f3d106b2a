// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: collects the paths of
// a named icon (path data, fill) and builds the ImageVector (mq2); a is addPath, b is build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lq2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths = new ArrayList<>();

    public lq2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void a(lq2 builder, List<?> pathData, a46 fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public mq2 b() {
        return new mq2(name);
    }
}

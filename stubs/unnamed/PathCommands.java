// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a recovered name: collects the path's nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathCommands {
    public final List<Object> nodes = new ArrayList<>();
    private float x;
    private float y;

    public PathCommands(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        this.x = x;
        this.y = y;
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
        x += dx;
        y += dy;
    }

    public void horizontalLineTo(float x) {
        nodes.add(new RelativeHorizontalLineNode(x - this.x));
        this.x = x;
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalLineNode(dx));
        x += dx;
    }

    public void verticalLineTo(float y) {
        nodes.add(new RelativeVerticalLineNode(y - this.y));
        this.y = y;
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalLineNode(dy));
        y += dy;
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}

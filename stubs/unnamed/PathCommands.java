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
        // Compose's PathBuilder adds an absolute HorizontalTo(x); this stub adds a step from its
        // tracked x, so x 7 after x 2 stores 5.
        nodes.add(new RelativeHorizontalLineNode(x - this.x));
        this.x = x;
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalLineNode(dx));
        x += dx;
    }

    public void verticalLineTo(float y) {
        // Likewise a step from the tracked y, not Compose's absolute VerticalTo.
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

    public void lineTo(float x, float y) {
        nodes.add(new PathSegmentNode('L', x, y));
        this.x = x;
        this.y = y;
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathSegmentNode('C', x1, y1, x2, y2, x3, y3));
        x = x3;
        y = y3;
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathSegmentNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
        x += dx3;
        y += dy3;
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathSegmentNode('S', x1, y1, x2, y2));
        x = x2;
        y = y2;
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathSegmentNode('s', dx1, dy1, dx2, dy2));
        x += dx2;
        y += dy2;
    }
}

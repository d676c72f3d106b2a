// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder as the survival icon builds it: PathCommands plus the
// line, curve and reflective-curve commands, kept as command letters with their arguments (SVG path letters).
package unnamed;

public class PathBuilder extends PathCommands {
    public static final class PathNode {
        public final char command;
        public final float[] args;

        PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public PathBuilder() {
        super(0);
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public PathBuilder(int defaults) {
        this();
    }

    // The relative commands under the names AppUtils2 gives them (its icons' path data shows which command each is).

    /** reflectiveCurveToRelative (s). */
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** lineToRelative (l). */
    public void relativeArcTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** curveToRelative (c). */
    public void arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo (S). */
    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** horizontalLineToRelative (h). */
    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative (v). */
    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }
}

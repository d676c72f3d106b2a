// Stand-in: androidx.compose.ui.graphics.vector.PathNode's line and curve entries (LineTo, CurveTo, RelativeCurveTo,
// ReflectiveCurveTo, RelativeReflectiveCurveTo) under one recovered name: the SVG command letter and its values.
package unnamed;

import java.util.Arrays;

public final class PathSegmentNode {
    public final char command;
    public final float[] values;

    public PathSegmentNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}

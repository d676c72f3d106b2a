// Stand-in: androidx.compose.ui.graphics.vector.PathNode's commands under their shrunk names: sk4 MoveTo,
// qk4 RelativeHorizontalTo, el4 RelativeVerticalTo, yk4 HorizontalTo, ok4 (c) Close; each keeps its coordinates.
package unnamed;

public class PathNodes {
    public final float[] args;

    protected PathNodes(float... args) {
        this.args = args;
    }
}

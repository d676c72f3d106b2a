// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its recovered name; flags holds isCurve (2)
// and isQuad (1) as the merged constructor passes them.
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}

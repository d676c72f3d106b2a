// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke: width, miter limit, cap, join (defaults by mask bits).
package unnamed;

public class StrokeStyle extends DrawStyleRef {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with the defaulted parameters marked in mask. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}

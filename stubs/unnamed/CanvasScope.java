// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope as a Canvas block's receiver: Dp.toPx and drawCircle
// (to the draw context's canvas).
package unnamed;

public interface CanvasScope extends DrawScope, Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawCircle$default: mask bit 4 defaults the centre to the scope's centre. */
    static void drawCircleDefault(CanvasScope scope, long color, float radius, long center, DrawStyleRef style, int mask) {
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        scope.getDrawContext().getCanvas().drawCircle(c, radius, color, style);
    }
}

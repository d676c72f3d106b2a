// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform: scale(sx, sy, pivot) over the context's canvas.
package unnamed;

public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);
}

// Stand-in: androidx.compose.ui.graphics.BlurEffect (a RenderEffect: blur radii and edge treatment).
package unnamed;

public final class PinStyle {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public PinStyle(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}

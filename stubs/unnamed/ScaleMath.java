// Stand-in: material3's bottom-sheet predictive-back scale (calculatePredictiveBackScaleX/Y): the layer shrinks by
// up to 48 dp in width and 24 dp in height as the back gesture progresses.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(GraphicsLayerState layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.size >> 32)), 48f * layer.density.getDensity(), progress);
    }

    public static float scaleY(GraphicsLayerState layer, float progress) {
        return scale(Float.intBitsToFloat((int) layer.size), 24f * layer.density.getDensity(), progress);
    }

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, extent) * progress / extent;
    }
}

package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Map composables of the app, and Compose's ContentScale.Fit scale that R8 merged under the same holder. */
public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * The pulse overlay around an epicenter: a circle of the given radius (metres) at latLng, shown with the
     * camera at zoom; onDone is kept for when the pulse ends.
     */
    public static void mapOverlay(LatLng latLng, long durationMillis, double radius, long intervalMillis, float zoom,
            boolean animated, ComposeState onDone, ComposeScope composer, int changed) {
        composer.startRestartGroup(1894026519);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 modifier = ModifierElement.with(null, "mapOverlay", latLng);
        modifier = ModifierElement.with(modifier, "radius", radius);
        modifier = ModifierElement.with(modifier, "zoom", zoom);
        composer.apply(modifier, NodeSetter.MODIFIER);
        composer.endNode();
        composer.endRestartGroup().updateScope(
                new MapOverlayAction(latLng, durationMillis, radius, intervalMillis, zoom, animated, onDone, changed));
    }

    /** kotlin.math.roundToLong(Float), merged under the same holder. */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The scale that fits the packed source size (width high, height low) inside the destination size. */
    public static float max(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }

    /** kotlin.math.roundToInt for a float (half up, as Math.round). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

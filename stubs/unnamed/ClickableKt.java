// Stand-in: Compose's ContentScale.Fit scale (computeFillMinDimension) under a recovered holder name.
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** The scale that fits the packed source size (width high, height low) inside the destination size. */
    public static float max(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}

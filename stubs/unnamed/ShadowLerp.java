// Stand-in: androidx.compose.ui.graphics.lerp(Shadow, Shadow, fraction) under a recovered holder name.
package unnamed;

public final class ShadowLerp {
    private ShadowLerp() {
    }

    public static ShadowValue lerp(ShadowValue start, ShadowValue stop, float fraction) {
        float x = MathLerp.lerp(Float.intBitsToFloat((int) (start.offset >> 32)), Float.intBitsToFloat((int) (stop.offset >> 32)), fraction);
        float y = MathLerp.lerp(Float.intBitsToFloat((int) start.offset), Float.intBitsToFloat((int) stop.offset), fraction);
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new ShadowValue(ColorMath.lerp(start.color, stop.color, fraction), offset,
                MathLerp.lerp(start.blurRadius, stop.blurRadius, fraction));
    }
}

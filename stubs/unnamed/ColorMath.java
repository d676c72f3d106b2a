// Stand-in: androidx.compose.ui.graphics.lerp(Color, Color, fraction) under a recovered holder name (per ARGB channel).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long lerp(long start, long stop, float fraction) {
        int a = ng0.toArgb(start);
        int b = ng0.toArgb(stop);
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= (long) (MathLerp.lerpInt(fraction, from, to) & 0xFF) << shift;
        }
        return ng0.argb(argb);
    }

    /** Color.copy(alpha) (see ColorUtils.copyAlpha). */
    public static long copyAlpha(float alpha, long color) {
        return ColorUtils.copyAlpha(alpha, color);
    }
}

// Stand-in: an R8-merged static bag: Media3's Log.w (warn), and Compose colour functions: Color.luminance(),
// lerp(Color, Color, fraction) (mix, see ColorMath) and Color(red, green, blue, alpha, colorSpace) (argb, sRGB only).
package unnamed;

import android.util.Log;

public final class Support {
    private Support() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** The relative luminance: the sRGB components linearized, weighted 0.2126, 0.7152, 0.0722. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(ColorUtils.red(color)) + 0.7152 * linear(ColorUtils.green(color))
                + 0.0722 * linear(ColorUtils.blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static long mix(long start, long stop, float fraction) {
        return ColorMath.lerp(start, stop, fraction);
    }

    public static long argb(float red, float green, float blue, float alpha, Object colorSpace) {
        return ng0.argb((long) channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}

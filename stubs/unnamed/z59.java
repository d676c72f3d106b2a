// Stand-in: androidx.compose.ui.graphics.ColorKt.compositeOver under its shrunk name.
package unnamed;

public final class z59 {
    /** fg drawn over bg. */
    public static long z(long fg, long bg) {
        int f = ng0.toArgb(fg), b = ng0.toArgb(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        long argb = (long) Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = (f >> shift & 0xFF), bc = (b >> shift & 0xFF);
            float c = a == 0 ? 0 : (fc * fa + bc * ba * (1 - fa)) / a;
            argb |= (long) Math.round(c) << shift;
        }
        return ng0.argb(argb);
    }
}

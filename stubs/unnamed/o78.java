// Stand-in: androidx.compose.runtime.Composer.Companion.Empty's class under its shrunk name (see ComposerEmpty); j is Brush.horizontalGradient.
package unnamed;

public interface o78 extends ComposerEmpty {
    /** Color.Transparent. */
    /** Brush.horizontalGradient(colors): from the left edge to the right one. */
    static ih3 j(java.util.List<?> colors) {
        return new ih3(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);
    }

    static long h() {
        return ng0.argb(0L);
    }
}

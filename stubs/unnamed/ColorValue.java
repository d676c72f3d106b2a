// Stand-in: androidx.compose.ui.graphics.Color boxed (its packed value) under a recovered name; see ng0.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}

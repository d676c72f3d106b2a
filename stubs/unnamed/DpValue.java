// Stand-in: androidx.compose.ui.unit.Dp, boxed, under its recovered name, with Dp's equals and compareTo.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && isEqual(((DpValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, while Compose's Dp prints Dp.Unspecified instead.
        return value + ".dp";
    }

    public int compareTo(DpValue other) {
        return compare(value, other.value);
    }
}

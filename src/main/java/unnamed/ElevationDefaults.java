/*
 * Holds the shared elevation styles and a factory that returns one of the two constant styles when
 * size and color are both left at their defaults.
 */
package unnamed;

public abstract class ElevationDefaults {

    public static final CompositionLocalKey DefaultShadow = new CompositionLocalKey(0, new ShadowProvider(2));
    public static final ElevationStyle ElevatedStyle = new ElevationStyle(true, Float.NaN, ColorUtils.DEFAULT_COLOR);
    public static final ElevationStyle FlatStyle = new ElevationStyle(false, Float.NaN, ColorUtils.DEFAULT_COLOR);

    /**
     * Mask bits replace arguments with defaults: bit 1 forces flag to true, bit 2 sets size to
     * NaN, and bit 4 sets the default color. For example, mask 6 with flag false returns FlatStyle
     * with no allocation. Any non-default size or color builds a new style.
     */
    public static ElevationStyle create(float size, int defaultsMask, long color, boolean flag) {
        long defaultColor = ColorUtils.DEFAULT_COLOR;
        if ((defaultsMask & 1) != 0) {
            flag = true;
        }
        if ((defaultsMask & 2) != 0) {
            size = Float.NaN;
        }
        if ((defaultsMask & 4) != 0) {
            color = defaultColor;
        }
        if (FloatComparer.areEqual(size, Float.NaN) && ColorComparer.areEqual(color, defaultColor)) {
            return flag ? ElevatedStyle : FlatStyle;
        }
        return new ElevationStyle(flag, size, color);
    }
}

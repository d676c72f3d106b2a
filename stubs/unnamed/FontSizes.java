// Stand-in: the TV settings' text colours under a recovered holder name (read in Text's colour slot); unspecified,
// so the style's colour applies.
package unnamed;

public final class FontSizes {
    public static final long TITLE = ColorUtils.DEFAULT_COLOR;
    public static final long BODY = ColorUtils.DEFAULT_COLOR;
    public static final long CAPTION = ColorUtils.DEFAULT_COLOR;

    private FontSizes() {
    }

    // The TV navigation rail's colours, likewise unspecified.
    public static final long surfaceColor = ColorUtils.DEFAULT_COLOR;
    public static final long onSurfaceColor = ColorUtils.DEFAULT_COLOR;
    public static final long titleColor = ColorUtils.DEFAULT_COLOR;
    public static final long borderColor = ColorUtils.DEFAULT_COLOR;
    public static final long accentColor = ColorUtils.DEFAULT_COLOR;
    public static final long disabledColor = ColorUtils.DEFAULT_COLOR;

    /** The TV quick tools' title colour (also the TV rows' selected colour), likewise unspecified. */
    public static final long e = ColorUtils.DEFAULT_COLOR;

    // The TV rows' title and muted colours under their shrunk names.
    public static final long k = ColorUtils.NORMAL_TEXT;
    public static final long l = ColorUtils.MUTED_TEXT;

    /** The class-init read before these constants; the TV event card's colours, likewise unspecified. */
    public static final int ID = 0;
    public static final long PRIMARY = ColorUtils.DEFAULT_COLOR;
    public static final long SECONDARY = ColorUtils.DEFAULT_COLOR;
    public static final long OUTLINE = ColorUtils.DEFAULT_COLOR;

    /** A magnitude's colour, on the app's scale: the background its widgets give that magnitude. */
    public static long colorForMagnitude(double magnitude) {
        int argb = WidgetColors.INSTANCE.forMagnitude(magnitude, colors -> colors.getBackground().getArgb());
        return ng0.argb(argb & 0xFFFFFFFFL);
    }
}

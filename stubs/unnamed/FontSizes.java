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

    /** The TV quick tools' title colour, likewise unspecified. */
    public static final long e = ColorUtils.DEFAULT_COLOR;
}

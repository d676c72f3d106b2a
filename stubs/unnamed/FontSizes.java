// Stand-in: the TV settings' text colours under a recovered holder name (read in Text's colour slot); unspecified,
// so the style's colour applies.
package unnamed;

public final class FontSizes {
    public static final long TITLE = ColorUtils.DEFAULT_COLOR;
    public static final long BODY = ColorUtils.DEFAULT_COLOR;
    public static final long CAPTION = ColorUtils.DEFAULT_COLOR;

    private FontSizes() {
    }

    // The TV rows' title, accent (selected) and muted colours under their shrunk names.
    public static final long k = ColorUtils.NORMAL_TEXT;
    public static final long e = ColorUtils.HIGHLIGHT;
    public static final long l = ColorUtils.MUTED_TEXT;
}

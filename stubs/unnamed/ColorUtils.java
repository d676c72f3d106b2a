// Stand-in: a recovered holder of Compose colour helpers; STABILITY is its Compose compiler $stable (0, stable),
// DEFAULT_COLOR (UNSPECIFIED) is Color.Unspecified; an instance is a boxed Color.
// Also the app's seismic recap screen (statsScreen), merged here: one node holding a text per figure it is given.
package unnamed;

public final class ColorUtils {
    public static final int STABILITY = 0;
    /** Color.Unspecified, packed. */
    public static final long DEFAULT_COLOR = 16L;
    public static final long UNSPECIFIED = DEFAULT_COLOR;
    public static final long unspecified = DEFAULT_COLOR;
    /** Color.Transparent. */
    public static final long transparent = ng0.h;

    /** A boxed Color (packed), as a transition's value. */
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ng0.c(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color's Compose compiler $stable marker, under the name some callers give it. */
    public static final int STABLE = STABILITY;

    /** A packed colour as its ARGB hex text. */
    public static String toHex(long color) {
        return String.format("#%08X", ng0.toArgb(color));
    }

    public static final long black = ng0.argb(0xFF000000L);

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour with its alpha multiplied by alpha (a brush's modulation). */
    public static long modulateAlpha(float alpha, long color) {
        return alpha == 1f ? color : withAlpha(((ng0.toArgb(color) >>> 24) / 255f) * alpha, color);
    }

    // The survival screen's palette (guessed values: its first-commit constants are lost); ICON_FILL is the
    // material icons' default fill, black.
    public static final long NORMAL_TEXT = ng0.argb(0xFFE0E0E0L);
    public static final long MUTED_TEXT = ng0.argb(0xFF9E9E9EL);
    public static final long LOW_BATTERY = ng0.argb(0xFFE57373L);
    public static final long HIGHLIGHT = ng0.argb(0xFFFFFFFFL);
    public static final long ICON_FILL = ng0.argb(0xFF000000L);

    public static final long BLACK = black;

    /** Color(0xAARRGGBB), packed. */
    public static long color(long argb) {
        return ng0.argb(argb);
    }

    /** The seismic recap screen: counts, peak, zone, the busiest regions and the strongest events, one text each. */
    public static void statsScreen(Modifier2 modifier, LastTapX state, Object onAction, ComposeScope composer, int changed,
            int defaults) {
        RecapStats stats = state.stats;
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(String.valueOf(stats.totalCount));
        lines.add("M4+ " + stats.m4PlusCount);
        lines.add("M5+ " + stats.m5PlusCount);
        lines.add("M" + stats.peakMagnitude);
        lines.add(String.valueOf(stats.mostActiveZone));
        for (RegionCount region : stats.topRegions) {
            lines.add(region.name + " " + region.count);
        }
        for (MagnitudeEntry entry : stats.strongest) {
            lines.add("M" + entry.magnitude + " " + entry.place);
        }
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(modifier, NodeSetter.MODIFIER);
        for (String line : lines) {
            Text.render(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endNode();
    }

    /** Color.copy(alpha) under its shrunk name. */
    public static long c(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /** Color.Transparent and Color.White under the names the TV navigation rail reads. */
    public static final long TRANSPARENT = transparent;
    public static final long WHITE = ng0.argb(0xFFFFFFFFL);

    /** Color.Black under its shrunk name. */
    public static final long b = black;

    /** The class-init read (ID) that precedes a Color constant read. */
    public static final int ID = 0;

    /** Color.red, green and blue: a component of a packed colour, 0 to 1. */
    public static float red(long color) {
        return ((ng0.toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((ng0.toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (ng0.toArgb(color) & 0xFF) / 255f;
    }
}

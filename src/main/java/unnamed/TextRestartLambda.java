/*
 * Holds all arguments of one TextComposable call and, when invoked with a composer, calls it again
 * with them unchanged except for the changed mask.
 */
package unnamed;

/**
 * Recomposes EarthquakeUtils.TextComposable with the values its last run resolved.
 */
public final class TextRestartLambda implements Function2Lambda {
    public final Modifier2 modifier;
    public final String text;
    public final long color;
    public final long fontSize;
    public final TextColorRole fontWeight;
    public final long letterSpacing;
    public final TextAlignment textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyle style;
    /**
     * changed is the first call's mask; invoke sets its lowest bit and passes it through
     * UpdateFlags.updateChangedFlags, so a saved 16 goes in as 17.
     */
    public final int changed;
    /**
     * defaults is handed back exactly as saved, so parameters that took their defaults the first
     * time take them again.
     */
    public final int defaults;

    public TextRestartLambda(Modifier2 modifier, String text, long color, long fontSize, TextColorRole fontWeight, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The second argument is not read; the composer must be a Composer or the cast fails.
        EarthquakeUtils.TextComposable(modifier, text, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                (Composer) composer, UpdateFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

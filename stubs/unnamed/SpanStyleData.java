// Stand-in: androidx.compose.ui.text.SpanStyle (its fields in constructor order) under a recovered name.
package unnamed;

/**
 * Compose's SpanStyle compares its fields in equals and hashCode, but this stub keeps Object's
 * identity equality, so two SpanStyleData built from the same values are not equal.
 */
public final class SpanStyleData {
    public final TextForeground foreground;
    public final long fontSize;
    public final TextColorRole fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListRef localeList;
    public final long background;
    public final DecorationValue decoration;
    public final ShadowValue shadow;
    public final PlatformSpanOptions platformStyle;
    public final DrawStyleRef drawStyle;

    /** SpanStyle(): everything unspecified. */
    public SpanStyleData() {
        this(UnspecifiedForeground.INSTANCE, TextUnits.unspecified(), null, null, null, null, null, TextUnits.unspecified(), null,
                null, null, ColorUtils.UNSPECIFIED, null, null, null, null);
    }

    public SpanStyleData(TextForeground foreground, long fontSize, TextColorRole fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform geometricTransform, LocaleListRef localeList, long background,
            DecorationValue decoration, ShadowValue shadow, PlatformSpanOptions platformStyle, DrawStyleRef drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** A copy with another foreground colour. */
    SpanStyleData withColor(long color) {
        return new SpanStyleData(color == ColorUtils.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new ColorForeground(color),
                fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
    }

    /** A copy with another font weight. */
    SpanStyleData withFontWeight(TextColorRole weight) {
        return new SpanStyleData(foreground, fontSize, weight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle,
                drawStyle);
    }
}

/*
 * Mutable subtitle style where -1, null, Float.MAX_VALUE or a false has-flag marks a field as
 * unset. mergeFrom copies from another style only into unset fields, so values already set here
 * win, and merging several styles in turn keeps the first value found for each field.
 */
package unnamed;

import android.text.Layout;

public final class SubtitleStyle {
    public int bold = -1;
    public int italic = -1;
    public int linethrough = -1;
    public int underline = -1;
    public TextOptionSets ruby;
    public int rubyPosition = -1;
    public int combineUpright = -1;
    public String fontFamily;
    /**
     * Paired with hasFontColor because every int can be a color, leaving no sentinel value free;
     * backgroundColor works the same way.
     */
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int fontSizeUnit = -1;
    public float fontSize;
    /**
     * Float.MAX_VALUE, not 0, marks an unset shear; mergeFrom tests for that exact value.
     */
    public float shearPercentage = Float.MAX_VALUE;
    public String fontFeatureSettings;
    public String backgroundImage;
    public String textDecoration;
    public Layout.Alignment textAlign;
    public Layout.Alignment multiRowAlign;
    public int verticalType = -1;
    public String styleId;

    public SubtitleStyle() {
    }

    public final void mergeFrom(SubtitleStyle prev) {
        // A null source leaves this style unchanged.
        if (prev == null) return;

        // Copying also sets the flag, so a later merge cannot overwrite the color.
        if (!hasFontColor && prev.hasFontColor) {
            fontColor = prev.fontColor;
            hasFontColor = true;
        }

        if (linethrough == -1) linethrough = prev.linethrough;
        if (underline == -1) underline = prev.underline;
        if (fontFamily == null && prev.fontFamily != null) fontFamily = prev.fontFamily;
        if (bold == -1) bold = prev.bold;
        if (italic == -1) italic = prev.italic;
        if (combineUpright == -1) combineUpright = prev.combineUpright;

        if (textAlign == null && prev.textAlign != null) textAlign = prev.textAlign;
        if (multiRowAlign == null && prev.multiRowAlign != null) multiRowAlign = prev.multiRowAlign;

        if (rubyPosition == -1) rubyPosition = prev.rubyPosition;
        // fontSize is taken only together with its unit, so both come from the same style.
        if (fontSizeUnit == -1) {
            fontSizeUnit = prev.fontSizeUnit;
            fontSize = prev.fontSize;
        }

        if (ruby == null) ruby = prev.ruby;
        if (shearPercentage == Float.MAX_VALUE) shearPercentage = prev.shearPercentage;
        if (textDecoration == null) textDecoration = prev.textDecoration;
        if (styleId == null) styleId = prev.styleId;
        if (backgroundImage == null) backgroundImage = prev.backgroundImage;

        if (!hasBackgroundColor && prev.hasBackgroundColor) {
            backgroundColor = prev.backgroundColor;
            hasBackgroundColor = true;
        }

        if (verticalType == -1 && prev.verticalType != -1) {
            verticalType = prev.verticalType;
        }
    }
}

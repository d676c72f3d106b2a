// Stand-in: material3 ButtonDefaults under a recovered holder name: ContentPadding (24dp by 8dp) and
// buttonColors(containerColor, contentColor), the disabled colours as the baseline's onSurface at 12% and 38%.
// An instance is the set of text styles ButtonStyleKey's local gives (from the material3 typography by default).
package unnamed;

public final class ButtonStyles {
    public static final Padding contentPadding = new Padding(24.0f, 8.0f, 24.0f, 8.0f);

    // The text styles a screen reads from ButtonStyleKey's local: bodyMedium, bodySmall, headlineSmall, labelLarge.
    public final TextStyle body;
    public final TextStyle caption;
    public final TextStyle headline;
    public final TextStyle label;

    public ButtonStyles(aw6 typography) {
        body = typography.k;
        caption = typography.l;
        headline = typography.f;
        label = typography.n;
        titleStyle = typography.h;
        bodyStyle = typography.k;
        captionStyle = typography.l;
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, ComposeScope composer, int changed) {
        long onSurface = ((bh0) composer.consume(fh0.a)).q;
        return new ButtonColorSet(containerColor, contentColor, ColorUtils.copyAlpha(0.12f, onSurface),
                ColorUtils.copyAlpha(0.38f, onSurface));
    }

    /** titleMedium, bodyMedium and bodySmall under the names the add-location screens read. */
    public final TextStyle2 titleStyle;
    public final TextStyle2 bodyStyle;
    public final TextStyle2 captionStyle;
}

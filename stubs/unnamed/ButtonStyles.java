// Stand-in: material3 ButtonDefaults under a recovered holder name: ContentPadding (24dp by 8dp) and
// buttonColors(containerColor, contentColor), the disabled colours as the baseline's onSurface at 12% and 38%.
package unnamed;

public final class ButtonStyles {
    public static final Padding contentPadding = new Padding(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, ComposeScope composer, int changed) {
        long onSurface = ((bh0) composer.consume(fh0.a)).q;
        return new ButtonColorSet(containerColor, contentColor, ColorUtils.copyAlpha(0.12f, onSurface),
                ColorUtils.copyAlpha(0.38f, onSurface));
    }
}

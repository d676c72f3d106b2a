// Stand-in: material3 ButtonDefaults under its shrunk name: the text-button shape (f) and colours (g,
// ButtonDefaults' text-button colours); a the content padding, b buttonColors.
package unnamed;

public final class o60 {
    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
    public static final Padding a = new Padding(24.0F, 8.0F, 24.0F, 8.0F);

    /** ButtonDefaults.buttonColors(containerColor, contentColor); an unspecified (0) content colour stays unspecified. */
    public static m60 b(long containerColor, long contentColor, ComposeScope composer, int defaults) {
        return new m60(containerColor, contentColor);
    }

    public static aw5 f(ComposeScope composer) {
        return new aw5("ButtonShape");
    }

    public static m60 g(ComposeScope composer) {
        return ButtonDefaults.getContainerColors(composer);
    }
}

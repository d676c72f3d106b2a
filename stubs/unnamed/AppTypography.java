// Stand-in: material3 Typography's styles under the names the preview screens read them by (noteStyle = bodySmall,
// badgeStyle = labelSmall; plain text styles in the stand-in); aw6, and so every provided typography, extends it.
package unnamed;

public class AppTypography {
    public final TextStyleSpec noteStyle = new TextStyleSpec();
    public final TextStyleSpec badgeStyle = new TextStyleSpec();

    /** titleMedium, labelSmall and bodyMedium under the shrunk names the TV rows read (plain styles in the stand-in). */
    public final TextStyle2 h = new TextStyle2();
    public final TextStyle2 o = new TextStyle2();
    public final TextStyle2 k = new TextStyle2();
}

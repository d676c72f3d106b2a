// Stand-in: material3 Typography's styles under the names the preview screens read them by (noteStyle = bodySmall,
// badgeStyle = labelSmall; plain text styles in the stand-in); aw6, and so every provided typography, extends it.
package unnamed;

public class AppTypography {
    public final TextStyleSpec noteStyle = new TextStyleSpec();
    public final TextStyleSpec badgeStyle = new TextStyleSpec();
}

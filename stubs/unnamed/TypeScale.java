// Stand-in: material3 Typography's title and body styles under a recovered name (TypographySet is one).
package unnamed;

public class TypeScale extends Typography {
    public final TextStyleSpec titleMedium = new TextStyleSpec();
    public final TextStyleSpec titleSmall = new TextStyleSpec();
    public final TextStyleSpec bodySmall = new TextStyleSpec();
}

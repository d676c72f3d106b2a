// Stand-in: material3 Typography's styles as the survival screen reads them (plain text styles in the stand-in);
// TypeScale, and so the provided TypographySet, extends it.
package unnamed;

public class Typography {
    public final TextStyle screenTitle = new TextStyle();
    public final TextStyle optionTitle = new TextStyle();
    public final TextStyle optionDescription = new TextStyle();
}

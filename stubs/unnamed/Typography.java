// Stand-in: material3 Typography's styles as the survival screen reads them (plain text styles in the stand-in);
// TypeScale, and so the provided TypographySet, extends it; it is also the material3 Typography under its shrunk
// name aw6, so one LocalTypography serves every caller.
package unnamed;

public class Typography extends aw6 {
    public final TextStyle screenTitle = new TextStyle();
    public final TextStyle optionTitle = new TextStyle();
    public final TextStyle optionDescription = new TextStyle();
}

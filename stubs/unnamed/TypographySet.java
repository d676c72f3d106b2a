// Stand-in: material3 Typography as the recovered content lambda reads it: the one text style it provides.
package unnamed;

public class TypographySet extends TypeScale {
    public final TextStyle textStyle;

    public TypographySet(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}

// Stand-in: androidx.compose.material3.Typography under its shrunk name; n is the label style that
// buttons use (labelLarge). It extends AppTypography (the styles under the names other screens read).
package unnamed;

public class aw6 extends AppTypography {
    public final wj6 n = new wj6();
    /** titleMedium. */
    public final wj6 h = new wj6();
    /** bodyLarge: the style of text given no style. */
    public final wj6 j = new wj6();

    public wj6 bodyStyle() {
        return j;
    }

    /** Other styles the screens name (headline, title, body and label sizes); nothing tells them apart here. */
    public final wj6 f = new wj6();
    public final wj6 i = new wj6();
    public final wj6 k = new wj6();
    public final wj6 l = new wj6();
    public final wj6 o = new wj6();
    public final wj6 m = new wj6();

    /** titleLarge. */
    public final wj6 g = new wj6();

    /** labelMedium, bodyMedium and titleSmall under the names the add-location screens read. */
    public final wj6 smallLabelStyle = o;
    public final wj6 bodyStyle = k;
    public final wj6 mediumStyle = i;
}

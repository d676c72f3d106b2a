// Stand-in: androidx.compose.ui.text.font.FontWeight under another recovered name (see TextColorRole).
package unnamed;

public class TextWeight extends TextColorRole {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}

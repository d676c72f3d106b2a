// Stand-in: androidx.compose.ui.text.font.FontWeight under another recovered name (see TextColorRole).
package unnamed;

/**
 * FontWeight's Medium, SemiBold and Bold (500, 600, 700), with four aliases for title, name, item
 * and marker text.
 */
public class TextWeight extends TextColorRole {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight titleWeight = SEMI_BOLD;
    public static final TextWeight nameWeight = MEDIUM;
    public static final TextWeight itemWeight = MEDIUM;
    public static final TextWeight markerWeight = BOLD;

    public TextWeight(int weight) {
        super(weight);
    }
}

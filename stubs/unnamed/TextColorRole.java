// Stand-in: androidx.compose.ui.text.font.FontWeight (a weight 1..1000, equal by weight) under a recovered
// name, with the named weights of its companion.
package unnamed;

public class TextColorRole extends s92 implements Comparable<TextColorRole> {
    public static final TextColorRole NORMAL = new TextColorRole(400);
    public static final TextColorRole normal = NORMAL;
    public static final TextColorRole regular = NORMAL;
    public static final TextColorRole medium = new TextColorRole(500);
    public static final TextColorRole semiBold = new TextColorRole(600);
    public static final TextColorRole bold = new TextColorRole(700);
    public static final TextColorRole extraBold = new TextColorRole(800);
    public static final TextColorRole black = new TextColorRole(900);
    /** The weights recovered screens name by their use: emphasized (semi-bold) and strong (bold). */
    public static final TextColorRole emphasized = semiBold;
    public static final TextColorRole strong = bold;
    public static final TextColorRole EMPHASIZED = emphasized;

    public final int weight;

    public TextColorRole(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(TextColorRole other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextColorRole && ((TextColorRole) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** The weight of the kit wizard's 18sp titles (which weight is a guess). */
    public static final TextColorRole TITLE = bold;

    /** The weights the add-location screens name by their use: emphasized (semi-bold) and subtle (medium). */
    public static final TextColorRole Emphasis = emphasized;
    public static final TextColorRole Subtle = medium;
    /** FontWeight.SemiBold under the shrunk name the TV rows read. */
    public static final TextColorRole C = semiBold;
}

// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under its shrunk name.
package unnamed;

public final class wb3 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public wb3(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}

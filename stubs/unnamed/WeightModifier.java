// Stand-in: androidx.compose.foundation.layout's LayoutWeightElement (RowScope/ColumnScope.weight) under a
// recovered name: a modifier element carrying the weight.
package unnamed;

public class WeightModifier extends ModifierElement {
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight);
        this.fill = fill;
    }
}

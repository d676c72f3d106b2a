// Stand-in: androidx.compose.ui.node.LayoutModifierNode: measures its child under constraints (packed Constraints).
package unnamed;

public interface MeasureNode {
    LayoutResult measure(MeasureContext scope, MeasurableChild child, long constraints);
}

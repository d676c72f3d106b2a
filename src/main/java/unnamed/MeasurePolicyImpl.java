/*
 * Measure policy that runs a stored measure block against a SubcompositionState. Each measure
 * copies layout direction, density and font scale from the incoming scope into node.scope. In a
 * lookahead pass, or when the root has no lookahead root, it resets currentIndex and invokes the
 * block with node.scope; otherwise it resets lookaheadIndex and uses node.lookaheadScope. The
 * outcome is wrapped in a PlaceableResult with the index and a flag of 1 or 0.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl extends MeasurePolicyBase {

    public final SubcompositionState node;
    public final Function2Lambda measureBlock;

    public MeasurePolicyImpl(SubcompositionState node, Function2Lambda measureBlock, String debugName) {
        super(debugName);
        this.node = node;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measure, List boxableChildren, long constraints) {
        SubcompositionState self = this.node;
        ScopeSettings measureFirst = self.scope;
        measureFirst.layoutDirection = measure.getLayoutDirection();
        measureFirst.density = measure.getDensity();
        measureFirst.fontScale = measure.getFontScale();
        if (measure.isLookingAhead() || self.root.lookaheadRoot == null) {
            // Reset before the block runs; the index handed to PlaceableResult is the value left
            // after invoke returns.
            self.currentIndex = 0;
            MeasureOutcome receive = (MeasureOutcome) measureBlock.invoke(
                    measureFirst,
                    new ConstraintsValue(constraints)
            );
            return new PlaceableResult(
                    receive, self, self.currentIndex, receive, 1
            );
        } else {
            self.lookaheadIndex = 0;
            MeasureOutcome receive = (MeasureOutcome) measureBlock.invoke(
                    self.lookaheadScope,
                    new ConstraintsValue(constraints)
            );
            return new PlaceableResult(
                    receive, self, self.lookaheadIndex, receive, 0
            );
        }
    }
}

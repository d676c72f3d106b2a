// Stand-in: the children plan an xmlutil composite descriptor keeps: its element descriptors in order, the value and
// other-attributes child indices, each child's position and the follow-constraints (null when unordered).
package unnamed;

import java.util.List;

public final class Plan {
    public final ChildState state;
    public final List children;
    public final int valueChild;
    public final int otherChild;
    public final int[] positions;
    public final IntPairList constraints;

    public Plan(ChildState state, List children, int valueChild, int otherChild, int[] positions, IntPairList constraints) {
        this.state = state;
        this.children = children;
        this.valueChild = valueChild;
        this.otherChild = otherChild;
        this.positions = positions;
        this.constraints = constraints;
    }
}

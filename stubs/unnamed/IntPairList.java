// Stand-in: the follow-constraints an xmlutil child ordering collects: pairs (child, the child it comes after).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntPairList {
    public final List<int[]> pairs;

    public IntPairList(int capacity) {
        pairs = new ArrayList<>(capacity);
    }

    /** child comes after other. */
    public void add(int child, int other) {
        pairs.add(new int[] {child, other});
    }

    /** child comes before other. */
    public void link(int child, int other) {
        add(other, child);
    }
}

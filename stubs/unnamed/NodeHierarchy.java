// Stand-in: NavDestination.hierarchy: the destination, then each graph holding it.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NodeHierarchy {
    private NodeHierarchy() {
    }

    public static Sequence<Node> ancestors(Node node) {
        return SequencesKt.generateSequence(node, n -> n.parent);
    }
}

// Stand-in: kotlin.collections' listOf and buildSet's build under a recovered holder name; also xmlutil's child-order
// graph helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** buildSet's build(): the builder itself, now the finished set. */
    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    /** xmlutil's sequenceStarts: the order nodes of childCount children linked by the constraints (Step); those that
     * follow no other child. A constraint against all others (-2) marks the node before or after them. */
    public static List toNodes(Iterable constraints, int childCount) {
        ItemNode[] nodes = new ItemNode[childCount];
        for (int i = 0; i < childCount; i++) {
            nodes[i] = new ItemNode(i);
        }
        for (Object element : constraints) {
            Step step = (Step) element;
            if (step.before == Step.OTHERS) {
                nodes[step.after].placement = Placement.AFTER;
            } else if (step.after == Step.OTHERS) {
                nodes[step.before].placement = Placement.BEFORE;
            } else {
                nodes[step.before].dependents.add(nodes[step.after]);
                nodes[step.after].dependencies.add(nodes[step.before]);
            }
        }
        ArrayList<ItemNode> starts = new ArrayList<>();
        for (ItemNode node : nodes) {
            if (node.dependencies.isEmpty()) {
                starts.add(node);
            }
        }
        return starts;
    }

    /** The highest child index reachable from node through its dependents. */
    public static int maxIndex(ItemNode node) {
        int max = node.index;
        for (ItemNode dependent : node.dependents) {
            max = Math.max(max, maxIndex(dependent));
        }
        return max;
    }

    /** Adds to nodes every node reachable from node through its dependents, once each. */
    public static void collect(ItemNode node, boolean[] visited, ArrayList nodes) {
        visited[node.index] = true;
        for (ItemNode dependent : node.dependents) {
            if (!visited[dependent.index]) {
                nodes.add(dependent);
                collect(dependent, visited, nodes);
            }
        }
    }

    /** Gives every node reachable from root its slot in nodes, and files it as leading (attributes) or trailing. */
    public static void distribute(ItemNode[] nodes, List children, ArrayList leading, ArrayList trailing, ItemNode root) {
        if (nodes[root.index] != null) {
            return;
        }
        nodes[root.index] = root;
        NodeKind kind = ((ChildItem) children.get(root.index)).outputKind();
        (NodeKindMap.$SwitchMap$unnamed$NodeKind[kind.ordinal()] == 1 ? leading : trailing).add(root);
        for (ItemNode dependent : root.dependents) {
            distribute(nodes, children, leading, trailing, dependent);
        }
    }
}

// Stand-in: Compose's invalidateMeasurement(DelegatableNode) under its recovered name. The stand-in measures
// nothing and builds the tree anew on each pass, so there is nothing to invalidate.
package unnamed;

public final class NodeChainUtils {
    public static void invalidateNode(NodeLink node) {
    }

    /** Guava's Preconditions.checkElementIndex (shaded): the index, when 0 <= index < size. */
    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}

// Stand-in: shrunk Compose helpers: j = Modifier.weight after setting the node's modifier; u = closing
// replace groups and nodes in a row.
package unnamed;

public final class iw4 {
    private iw4() {
    }

    public static wb3 j(ComposeScope composer, Object modifier, el0 setModifier, float weight, boolean fill) {
        composer.apply(modifier, setModifier);
        return new wb3(weight, fill);
    }

    /** endGroup(first), then endNode, then endNode when last. */
    public static void u(ComposeScope composer, boolean first, boolean node, boolean last) {
        composer.endGroup(first);
        composer.endGroup(node);
        composer.endGroup(last);
    }
}

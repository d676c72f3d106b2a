// Stand-in: the compiler's switch map over NodeKind in the child ordering: attributes (1) lead, the rest trail.
package unnamed;

public final class NodeKindMap {
    public static final int[] $SwitchMap$unnamed$NodeKind = {0, 1, 0, 0, 0};

    private NodeKindMap() {
    }
}

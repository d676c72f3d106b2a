// Stand-in: the layout node setters (ComposeUiNode.Companion) and Alignment.Top under a recovered holder name.
package unnamed;

public final class NodeKeys {
    public static final el0 SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final el0 SET_LOCAL_MAP = NodeSetter.LOCAL_MAP;
    public static final el0 SET_HASH = NodeSetter.COMPOSITE_HASH;
    public static final el0 SET_MODIFIER = NodeSetter.MODIFIER;
    public static final e00 TOP = ho1.G;

    private NodeKeys() {
    }

    /** Sets the composite key hash on the current node when it is new or the hash changed (see w10.d). */
    public static void setKeyHash(int hash, ComposeScope composer, el0 setter, ComposeScope same) {
        w10.d(hash, composer, setter, same);
    }
}

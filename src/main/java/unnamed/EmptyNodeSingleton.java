/*
 * One shared instance whose g creates a fresh EmptyNode and whose h only casts its argument, so a
 * node of another type throws ClassCastException.
 */
package unnamed;

final class EmptyNodeSingleton extends ew3 {
    public static final EmptyNodeSingleton INSTANCE = new EmptyNodeSingleton();

    private EmptyNodeSingleton() {
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNodeBase g() {
        return new EmptyNode();
    }

    @Override
    public final void h(NodeLink modifierNodeBase) {
        // Only checks that the node has the expected type.
        EmptyNode node = (EmptyNode) modifierNodeBase;
    }

    /**
     * The constant hash is consistent with identity equality on the single instance.
     */
    @Override
    public final int hashCode() {
        return 1019320052;
    }
}

/*
 * Singleton element, since the constructor is private. Each createNode makes a fresh ObjectNode,
 * equality is identity and hashCode is a constant.
 */
package unnamed;

final class ObjectNodeElement extends NodeElement {
    public static final ObjectNodeElement INSTANCE = new ObjectNodeElement();

    private ObjectNodeElement() {
    }

    @Override
    public final ModifierNodeBase createNode() {
        return new ObjectNode();
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    public final int hashCode() {
        return -659549572;
    }

    @Override
    public final void updateNode(ModifierNodeBase node) {
        ObjectNode objectNode = (ObjectNode) node;
    }
}

// Stand-in: the Modifier.Node of ObjectNodeElement, a node with no state.
package unnamed;

public final class ObjectNode extends ModifierNodeBase {
}

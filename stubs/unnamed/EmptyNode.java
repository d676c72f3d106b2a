// Stand-in: the Modifier.Node of EmptyNodeSingleton, a node with no state.
package unnamed;

public final class EmptyNode extends ModifierNodeBase {
}

// Stand-in: the result type of ComposableFactory.createTextField under a recovered name (no members are called).
package unnamed;

public interface TextFieldNode {
}

// Stand-in: the result type of ComposableFactory.createLayout under its shrunk name (no members are called).
package unnamed;

public interface ch7 {
}

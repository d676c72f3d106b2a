// Stand-in: the first parameter type of ComposableFactory.createLayout under its shrunk name (no members are called).
package unnamed;

public interface mg7 {
}

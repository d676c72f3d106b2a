// Stand-in: the first parameter type of ComposableFactory.createTextField under its shrunk name (no members are called).
package unnamed;

public interface q04 {
}

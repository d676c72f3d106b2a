// Stand-in: the parent-info type that ComposableFactory and the xml lambdas pass around, under a recovered name.
package unnamed;

public interface ModifierState {
}

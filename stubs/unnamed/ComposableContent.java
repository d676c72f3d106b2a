// Stand-in: a composable content lambda (ComposableLambda) under the type a recovered caller gives it.
package unnamed;

public interface ComposableContent extends Function2Lambda {
}

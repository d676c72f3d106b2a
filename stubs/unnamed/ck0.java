// Stand-in: a composable content lambda under its shrunk name, invoked as (composer, changed) or as (scope,
// composer, changed); ComposableBlock is what implements both.
package unnamed;

public interface ck0 extends Function2Lambda, ComposeContentFunction {
}

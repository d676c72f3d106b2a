// Stand-in: kotlin.jvm.functions.Function4 under a recovered name (composable item lambdas: scope, index,
// composer, changed); ComposableFunction4 and xb2 are its other names.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Function4Lambda extends Function4<Object, Object, Object, Object, Object> {
}

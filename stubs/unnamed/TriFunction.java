// Stand-in: Kotlin Function3 under a recovered name (a composable content with a scope).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}

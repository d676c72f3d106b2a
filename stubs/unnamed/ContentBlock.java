// Stand-in: Kotlin Function3 under a recovered name (a composable block given the inner content).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentBlock extends Function3<Object, Object, Object, Object> {
}

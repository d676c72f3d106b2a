// Stand-in: Kotlin Function2 under a recovered name (a composable content block).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface InnerContent extends Function2<Object, Object, Object> {
}

// Stand-in: a Kotlin `suspend () -> Unit` value (a compiled suspend lambda of arity 1: invoke(continuation)).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendBlock extends Function1<Object, Object> {
}

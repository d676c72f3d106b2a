// Stand-in: a Kotlin `() -> Unit` callback under a recovered name (kotlin.jvm.functions.Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}

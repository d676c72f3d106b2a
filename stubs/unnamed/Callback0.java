// Stand-in: Kotlin Function0 under a recovered name (a click or action callback).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}

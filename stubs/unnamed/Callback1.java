// Stand-in: Kotlin Function1 under a recovered name (an event or value callback).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}

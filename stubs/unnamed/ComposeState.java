// Stand-in: kotlin.jvm.functions.Function1 under the name the recovered code gives it (also a SuspendBlock: a suspend () -> Unit compiles to Function1; and hb2, its other shrunk name).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeState extends Function1<Object, Object>, SuspendBlock, hb2 {
}

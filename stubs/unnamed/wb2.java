// Stand-in: kotlin.jvm.functions.Function3 under the shrunk name ComposeBodyLambda implements.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface wb2 extends Function3<Object, Object, Object, Object> {
}

// Stand-in: kotlin.jvm.functions.Function3 under the name the recovered code gives it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}

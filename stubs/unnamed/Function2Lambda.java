// Stand-in: kotlin.jvm.functions.Function2 under the name the recovered code gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2Lambda extends Function2<Object, Object, Object> {
}

// Stand-in: kotlin.jvm.functions.Function2 under the name the recovered code gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}

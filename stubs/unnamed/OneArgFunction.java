// Stand-in: kotlin.jvm.functions.Function1 under the name the recovered code gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}

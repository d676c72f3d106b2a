// Stand-in: kotlin.jvm.functions.Function0 under the name the recovered code gives it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}

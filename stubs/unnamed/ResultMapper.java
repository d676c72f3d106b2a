// Stand-in: kotlin.jvm.functions.Function1 under the name the recovered code gives a mapping or per-step callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultMapper extends Function1<Object, Object> {
}

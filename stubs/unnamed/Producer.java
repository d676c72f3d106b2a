// Stand-in: kotlin.jvm.functions.Function0 under the name the DAO providers and snapshot blocks use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
}

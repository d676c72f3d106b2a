// Stand-in: an R8-merged static bag; here kotlin.LazyKt.lazy(SYNCHRONIZED, block), handed on to the real one.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class AppIcons {
    private AppIcons() {
    }

    public static SynchronizedLazy synchronizedLazy(Function0<?> initializer) {
        return new SynchronizedLazy(LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0<Object>) initializer));
    }
}

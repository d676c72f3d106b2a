// Stand-in: a shrunk holder of Hilt/Dagger helpers: t = ApplicationContextModule.provideContext, v and B =
// Preconditions.checkNotNullFromProvides.
package unnamed;

import android.content.Context;

public final class y4 {
    private y4() {
    }

    public static Context t(ContextHolder module) {
        return (Context) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideContext());
    }

    public static Object v(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static Object B(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}

// Stand-in: Hilt's ApplicationContextModule_ProvideContextFactory.provideContext.
package unnamed;

import android.content.Context;

public final class ContextModuleAccess {
    private ContextModuleAccess() {
    }

    public static Context provideContext(ContextHolder module) {
        // Unlike Hilt's factory, this passes null through unchecked.
        return module.provideContext();
    }
}

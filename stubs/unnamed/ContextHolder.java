// Stand-in: Hilt's ApplicationContextModule: holds the application context the component provides.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    private final Context applicationContext;

    public ContextHolder(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }
}

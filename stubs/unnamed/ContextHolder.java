// Stand-in: Hilt's ApplicationContextModule: holds the application context the component provides.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    private final Context applicationContext;
    public final Context context;

    public ContextHolder(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.context = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }
}

// Hilt's ApplicationComponentManager with the generated component supplier: builds the application's singleton
// component on first request, once.
package unnamed;

public final class AppComponentHolder implements ComponentOwner {
    private final ContextHolder applicationContextModule;
    private volatile Object component;

    public AppComponentHolder(ContextHolder applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponentImpl(applicationContextModule);
                }
            }
        }
        return component;
    }
}

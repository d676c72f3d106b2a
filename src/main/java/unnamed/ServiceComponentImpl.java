package unnamed;

/** The services' component: the singletons come from the application component. */
public final class ServiceComponentImpl implements PushReceiverInjector, ServiceEntryPoint {
    public final AppComponentImpl appComponent;
    /** The same application component, under the name the wear listener service reads it by. */
    public final AppComponent singletonComponent;

    public ServiceComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = appComponent;
    }
}

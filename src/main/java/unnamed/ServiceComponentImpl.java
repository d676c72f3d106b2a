package unnamed;

/** The services' component: the singletons come from the application component. */
public final class ServiceComponentImpl implements PushReceiverInjector {
    public final AppComponentImpl appComponent;

    public ServiceComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}

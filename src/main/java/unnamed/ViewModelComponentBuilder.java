package unnamed;

/** Hilt's generated view-model component builder: the factory sets the saved state handle and lifecycle per view model. */
public final class ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    public Arguments savedStateHandle;
    public ClearableLifecycle retainedLifecycle;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}

package unnamed;

/** Hilt's generated activity-retained component: scoped under the singleton component. */
public final class RetainedComponentImpl {
    public final SingletonComponentImpl singletonComponent;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}

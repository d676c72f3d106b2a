/*
 * Creates a new retained component on each build call, and each one shares the single singleton
 * component passed in.
 */
package unnamed;

/** Builds the activity-retained component over the singleton component. */
public final class RetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public RetainedComponentBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public RetainedComponentImpl build() {
        return new RetainedComponentImpl(singletonComponent);
    }
}

package unnamed;

/** Hilt's generated singleton component as the view-model factories reach it; AppComponent is it. */
public abstract class SingletonComponentImpl implements RetainedEntryPoint {
    public final SingletonComponentImpl singletonComponent = this;
}

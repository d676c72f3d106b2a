/*
 * Holds a state component and six dependency providers given at construction. It exposes the state
 * component as its owner and that component's snapshot field as its snapshot.
 */
package unnamed;

public final class ViewModelState extends ComponentBase {
    public final DependencyProvider clock;
    public final DependencyProvider dispatcher;
    public final DependencyProvider logger;
    public final DependencyProvider repository;
    public final DependencyProvider scope;
    public final StateComponent state;
    public final DependencyProvider settings;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ViewModelState(StateComponent state, DependencyProvider repository, DependencyProvider settings, DependencyProvider clock, DependencyProvider scope, DependencyProvider dispatcher, DependencyProvider logger) {
        this.state = state;
        this.repository = repository;
        this.settings = settings;
        this.clock = clock;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }

    @Override
    public final StateSnapshot snapshot() {
        return this.state.snapshot;
    }

    @Override
    public final StateOwner owner() {
        return this.state;
    }
}

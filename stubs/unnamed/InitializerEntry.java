// Stand-in: lifecycle's ViewModelInitializer: a view-model class and the function that builds it from the extras.
package unnamed;

public final class InitializerEntry {
    public final ClassHandle type;
    public final ActionHandler factory;

    public InitializerEntry(ClassHandle type, ActionHandler factory) {
        this.type = type;
        this.factory = factory;
    }
}

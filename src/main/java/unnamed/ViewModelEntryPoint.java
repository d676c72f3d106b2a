package unnamed;

/** The view-model component's entry point: its view-model providers. */
public interface ViewModelEntryPoint {
}

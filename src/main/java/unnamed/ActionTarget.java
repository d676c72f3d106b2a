package unnamed;

/** What a map action launches (MapActions.launch). */
public interface ActionTarget {
}

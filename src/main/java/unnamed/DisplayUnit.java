package unnamed;

/** A distance unit as the earthquake lists show it. */
public enum DisplayUnit {
    KILOMETERS,
    MILES
}

package unnamed;

/** The risk center's monitored-locations load state (loading, loaded list or error). */
public interface LocationList {
}

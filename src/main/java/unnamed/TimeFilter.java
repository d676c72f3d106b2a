package unnamed;

/** A feed event about its time filter (e.g. SelectTimeFilter). */
public interface TimeFilter {
}

// Stand-in: an equality check of two values (a shrunk comparator interface) under a recovered name.
package unnamed;

public interface ValueComparator {
    boolean isEqualValue(Object first, Object second);
}

// Stand-in: Guava's RegularImmutableMap storage (shaded): keys and values alternating, and the entry count.
package unnamed;

public class ImmutableMapStorage {
    public final Object[] keysAndValues;
    public final int size;

    public ImmutableMapStorage(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}

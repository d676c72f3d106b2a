// Stand-in: Guava's ImmutableCollection.Builder.expandedCapacity (shaded): the capacity that holds minCapacity.
package unnamed;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int newCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        // Keeps oldCapacity when it suffices, where Guava's expandedCapacity still grows it.
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}

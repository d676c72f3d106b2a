// Stand-in: Guava's ImmutableCollection.Builder.expandedCapacity (grow by half plus one, at least to the minimum).
package unnamed;

public final class Capacity {
    private Capacity() {
    }

    public static int expand(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}

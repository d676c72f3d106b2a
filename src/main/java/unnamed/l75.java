/*
 * Presents an immutable map's pairs as an indexed set of entries. Entry i is built from slots 2i
 * and 2i+1 of the map's flat keysAndValues array, so i = 3 reads slots 6 and 7. The set's size is
 * the map's size.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class l75 extends AbstractImmutableSet {
    public final ImmutableMapStorage map;

    public l75(ImmutableMapStorage immutableMapStorage) {
        this.map = immutableMapStorage;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapStorage immutableMapStorage = this.map;
        NodeChainUtils.checkIndex(i, immutableMapStorage.size);
        Object[] keysAndValues = immutableMapStorage.keysAndValues;
        int keyIndex = i * 2;
        Object key = keysAndValues[keyIndex];
        // A null key or value in those slots throws NullPointerException instead of producing a
        // partial entry.
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}

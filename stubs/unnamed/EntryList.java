// Stand-in: an immutable list as the shrunk code types it (Guava's ImmutableList here, Kotlin's EnumEntries elsewhere).
package unnamed;

import java.util.List;

public interface EntryList<E> extends List<E> {
    /** Kotlin's Collection.size as the shrunk code calls it. */
    default int count() {
        return size();
    }
}

// Stand-in: an immutable list as the shrunk code types it (Guava's ImmutableList here, Kotlin's EnumEntries elsewhere).
package unnamed;

import java.util.List;

public interface EntryList<E> extends List<E> {
}

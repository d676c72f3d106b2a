package unnamed;

import java.util.Collections;

/**
 * An entry of the TV navigation rail: the key it is selected and reported by. The rail lists the entries held in
 * {@link #items}.
 */
public final class FilterItem {
    /** The rail's entries, read as state so that a new list recomposes the rail. */
    public static final SnapshotState items = StateFactory.mutableOf(Collections.emptyList());

    public final String key;

    public FilterItem(String key) {
        this.key = key;
    }
}

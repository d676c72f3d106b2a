package unnamed;

import java.util.Collections;

/**
 * An entry of the TV navigation rail: the key it is selected and reported by. The rail lists the entries held in
 * {@link #items}; a click hands the entry to the rail's callback (SwitchTask case 9 reads it as an Event).
 */
public final class FilterItem extends Event {
    /** The rail's entries, read as state so that a new list recomposes the rail. */
    public static final SnapshotState items = StateFactory.mutableOf(Collections.emptyList());

    public final String key;

    public FilterItem(String key) {
        this.key = key;
    }
}

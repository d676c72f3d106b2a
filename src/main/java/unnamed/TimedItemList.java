/*
 * Holds an immutable copy of a list together with a start time and an end time.
 */
package unnamed;

import java.util.List;

public final class TimedItemList {
    public final ImmutableItemList items;
    public final long startTime;
    public final long endTime;

    public TimedItemList(List list, long j, long j2) {
        // Later changes to the caller's list do not affect the stored copy.
        this.items = ImmutableItemList.copyOf(list);
        this.startTime = j;
        this.endTime = j2;
    }
}

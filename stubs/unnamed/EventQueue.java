// Stand-in: a queue of tagged entries that a merged lambda appends to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventQueue {
    public final List<QueuedEntry> entries = new ArrayList<>();
}

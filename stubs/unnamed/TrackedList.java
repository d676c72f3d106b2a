// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under a recovered name, as the interaction
// collectors use it (the current interactions, added and removed).
package unnamed;

import java.util.ArrayList;

public class TrackedList extends ArrayList<Object> {
}

// Stand-in: androidx.compose.runtime.MutableState under its shrunk name; SnapshotState implements it.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface vz3 extends MutableState<Object>, b66 {
}

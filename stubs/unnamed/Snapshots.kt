// Stand-in: androidx.compose.runtime.snapshots.Snapshot.current and its id. The stand-in composer keeps no
// isolated snapshots, so there is one global snapshot.
package unnamed

class GlobalSnapshot(private val id: Int) {
    fun id(): Int = id
}

/** The id of the snapshot a state was last seen in. */
class SnapshotMarker(@JvmField val snapshotId: Int)

object Snapshots {
    private val global = GlobalSnapshot(1)

    @JvmStatic
    fun current(): GlobalSnapshot = global
}

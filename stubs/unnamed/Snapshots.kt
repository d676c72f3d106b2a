// Stand-in: androidx.compose.runtime.snapshots.Snapshot.current and its id, and the thread's current StateSnapshot. The stand-in composer keeps no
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

    /** Compose's thread snapshot (SnapshotThreadLocal): the snapshot this thread works in, null for the global one. */
    @JvmField
    val current = ThreadLocal<StateSnapshot?>()

    /** Compose's mergedReadObserver: both observers called in turn when merging, else the first one. */
    @JvmStatic
    fun mergedObserver(merge: Boolean, observer: ComposeState?, parentObserver: ComposeState?): ComposeState? {
        val parent = if (merge) parentObserver else null
        return if (observer != null && parent != null && observer !== parent) {
            ComposeState { value -> observer.invoke(value); parent.invoke(value) }
        } else {
            observer ?: parent
        }
    }

    /** Compose's createTransparentSnapshotWithNoParentReadObserver. */
    @JvmStatic
    fun takeNewSnapshot(previous: StateSnapshot?, readObserver: ComposeState?, ownsPrevious: Boolean): StateSnapshot =
        if (previous == null || previous is TransparentObserver) {
            ObserverSnapshot(previous as TransparentObserver?, readObserver, null, false, ownsPrevious)
        } else {
            NestedObserverSnapshot(previous, readObserver, false, ownsPrevious)
        }
}

// Stand-in: a holder of a DataStore (androidx.datastore.core.DataStore) and the reference its latest value is kept in,
// with the collector that keeps that reference current.
package unnamed

class DataSourceHolder(@JvmField val holder: m21, @JvmField val ref: ObjectRef)

/** Stores each collected value in the reference (kind 1 of a shrunk merged collector). */
class ReferenceCollector(@JvmField val kind: Int, @JvmField val ref: ObjectRef) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.value = value
    }
}

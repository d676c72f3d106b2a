// Stand-in: Room's InvalidationTracker and createFlow. Every write that goes through
// DatabaseBase.perform counts as a change, and each observing flow queries again.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class InvalidationTracker(
    val database: DatabaseBase,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    vararg val tableNames: String,
) {
    private val version = kotlinx.coroutines.flow.MutableStateFlow(0L)

    fun notifyChanged() {
        version.update { it + 1 }
    }

    /** The block's result now and after each change to the database. */
    fun <R> createFlow(tables: Array<String>, block: (Connection) -> R): kotlinx.coroutines.flow.Flow<R> =
        version.map { database.perform(true, false, block) }.flowOn(Dispatchers.IO)
}

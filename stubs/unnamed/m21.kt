// Stand-in: androidx.datastore.core.DataStore (the interface: data, updateData) under its shrunk name.
package unnamed

interface m21 {
    val data: kotlinx.coroutines.flow.Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

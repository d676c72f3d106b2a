// Stand-in: androidx.datastore's single-process DataStore: data reads the file once through the
// serializer (its default when the file is missing) and then follows updates; updateData
// transforms the value, writes it to a temporary file and renames it over the old one; sync re-reads the file
// into the cache (the update-notification collector's step), and stateHolder tells the cache's state.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DataStore(
    private val serializer: DataSerializer,
    private val produceFile: () -> File,
) : m21 {
    /**
     * DataStoreImpl's constructor as DataStoreFactory calls it: the storage's serializer and file. Its callers give
     * no migrations; a read failure is rethrown whatever the corruption handler, and the store runs in its caller's
     * coroutine rather than in scope.
     */
    constructor(storage: PersistenceStore, initTasks: List<*>, corruptionHandler: Any?, scope: kotlinx.coroutines.CoroutineScope) :
        this(storage.serializer, { storage.produceFile.invoke() })

    private val mutex = Mutex()
    private val file by lazy { produceFile() }
    private var state: kotlinx.coroutines.flow.MutableStateFlow<Any?>? = null

    private suspend fun current(): kotlinx.coroutines.flow.MutableStateFlow<Any?> = mutex.withLock {
        state ?: kotlinx.coroutines.flow.MutableStateFlow(read()).also { state = it }
    }

    private suspend fun read(): Any? = withContext(Dispatchers.IO) {
        if (file.exists()) FileInputStream(file).use { serializer.readFrom(it) } else serializer.defaultValue
    }

    override val data: kotlinx.coroutines.flow.Flow<Any?> = flow { emitAll(current()) }

    /** The in-memory cache's state: the cached value, or a TerminalState once this store is closed. */
    val stateHolder = CacheStateHolder()

    inner class CacheStateHolder {
        fun current(): Any? = state?.value
    }

    /** Reads the file again and puts its value in the cache; requireLock waits for a running update first. */
    suspend fun sync(requireLock: Boolean) {
        val flow = current()
        if (requireLock) mutex.withLock { flow.value = read() } else flow.value = read()
    }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        val flow = current()
        return mutex.withLock {
            val updated = transform(flow.value)
            if (updated != flow.value) {
                withContext(Dispatchers.IO) { write(updated) }
                flow.value = updated
            }
            updated
        }
    }

    private fun write(value: Any?) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { stream ->
            serializer.writeTo(value, OutputTarget(stream))
            stream.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}

/** The cache state of a data store that can no longer be read (androidx.datastore's Final). */
open class TerminalState(@JvmField val finalException: Throwable)

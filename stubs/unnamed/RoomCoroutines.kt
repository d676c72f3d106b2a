// Stand-in: Room's coroutine entry points (createFlow under vu2, DBUtil.performSuspending behind m61.T,
// performInTransactionSuspending behind te5.L): a transaction holds its connection on one thread, and the
// DAO calls made inside it run there.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** Marks the coroutine running inside db's transaction. */
class RoomTransaction(val db: DatabaseBase) : AbstractCoroutineContextElement(RoomTransaction) {
    companion object Key : CoroutineContext.Key<RoomTransaction>
}

object vu2 {
    /** createFlow(db, tables, block): the block's result now and after each write. */
    @JvmStatic
    fun q(db: DatabaseBase, tables: Array<String>, block: (SqliteDatabase) -> Any?): kotlinx.coroutines.flow.Flow<Any?> =
        db.invalidationTracker.createFlow(tables, block)
}

suspend fun performSuspending(db: DatabaseBase, readOnly: Boolean, inTransaction: Boolean, block: (SqliteDatabase) -> Any?): Any? =
    if (coroutineContext[RoomTransaction]?.db === db) db.perform(readOnly, inTransaction, block)
    else withContext(Dispatchers.IO) { db.perform(readOnly, inTransaction, block) }

suspend fun <R> performInTransactionSuspending(db: DatabaseBase, block: suspend () -> R): R =
    if (coroutineContext[RoomTransaction]?.db === db) block()
    else withContext(Dispatchers.IO) { db.perform(false, true) { runBlocking(RoomTransaction(db)) { block() } } }

// Stand-in: Room's DBUtil.performSuspending(db, readOnly, inTransaction, block) under another shrunk name (m61.T).
package unnamed

object DatabaseCalls {
    @JvmStatic
    suspend fun perform(block: (SqliteDatabase) -> Any?, db: DatabaseBase, readOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, readOnly, inTransaction, block)
}

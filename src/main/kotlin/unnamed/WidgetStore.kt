/*
 * Writes and reads tracked_locations rows; every public method is a suspend call that goes through
 * run, which switches to Dispatchers.IO and hands a connection to db.perform. Writes share
 * execute, which prepares one statement, binds the arguments by type, steps once and closes it.
 * Reads share list, which maps rows through TaskDispatcher(17); findLocation filters that list in
 * memory, and observeAll re-runs list each time the invalidation tracker reports a change to
 * tracked_locations.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The generated TrackedLocationDao: writes and lookups of tracked_locations.
 */
class WidgetStore(db: DatabaseBase) : TrackedLocationDao(db) {

    /**
     * readOnly is true only for findLocation, so every write passes false and its negation, true,
     * as the second flag.
     */
    private suspend fun <R> run(readOnly: Boolean, block: (Connection) -> R): R =
        withContext(Dispatchers.IO) { db.perform(readOnly, !readOnly, block) }

    /**
     * SQLite parameters are 1-based, so args[i] binds to ?(i+1); setActive("a", true) binds 1L to
     * ?1 and "a" to ?2. Booleans are stored as 0 or 1, Int and Long go through toLong, and any
     * other non-null type throws ClassCastException.
     */
    private fun execute(connection: SqliteDatabase, sql: String, vararg args: Any?) {
        val statement = connection.prepare(sql)
        try {
            args.forEachIndexed { i, arg ->
                when (arg) {
                    null -> statement.bindNull(i + 1)
                    is String -> statement.bindText(i + 1, arg)
                    is Double -> statement.bindDouble(i + 1, arg)
                    is Boolean -> statement.bindLong(i + 1, if (arg) 1L else 0L)
                    else -> statement.bindLong(i + 1, (arg as Number).toLong())
                }
            }
            // One step completes an INSERT, UPDATE or DELETE, since none returns rows.
            statement.step()
        } finally {
            // Runs even when a bind or the step throws, so the statement is closed on failure too.
            statement.close()
        }
    }

    /** The generated insert adapter: writes one tracked location on the given connection (the upsert's row). */
    @JvmField val inserter = Inserter()

    inner class Inserter {
        // Expects the connection to be a SqliteDatabase; any other SqlDatabase throws
        // ClassCastException here.
        fun write(db: SqlDatabase, entity: TrackedLocation) = write(db as SqliteDatabase, entity)

        // INSERT OR REPLACE swaps a row that conflicts on a unique key for the new one instead of
        // failing; the thirteen values follow the column list order.
        internal fun write(db: SqliteDatabase, entity: TrackedLocation) = execute(
            db,
            "INSERT OR REPLACE INTO `tracked_locations` (`id`,`name`,`city_name`,`latitude`,`longitude`,`icon_key`,`color_key`,`radius_km`,`minimum_magnitude`,`notifications_enabled`,`sort_order`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
            entity.id, entity.name, entity.cityName, entity.latitude, entity.longitude, entity.iconKey, entity.colorKey,
            entity.radiusKm, entity.minimumMagnitude, entity.notificationsEnabled, entity.sortOrder, entity.createdAt, entity.updatedAt
        )
    }

    suspend fun upsert(entity: TrackedLocation) = run(false) { inserter.write(it as SqliteDatabase, entity) }

    suspend fun deleteById(id: String) = run(false) { execute(it, "DELETE FROM tracked_locations WHERE id = ?", id) }

    suspend fun clearTracked() = run(false) { execute(it, "DELETE FROM tracked_locations") }

    /**
     * Every argument is a String, so each one binds as text.
     */
    suspend fun executeRaw(query: String, args: List<String>) = run(false) { execute(it, query, *args.toTypedArray()) }

    suspend fun setActive(id: String, active: Boolean) =
        run(false) { execute(it, "UPDATE tracked_locations SET notifications_enabled = ? WHERE id = ?", active, id) }

    suspend fun updateOrderIndex(index: Int, id: String) =
        run(false) { execute(it, "UPDATE tracked_locations SET sort_order = ? WHERE id = ?", index, id) }

    /** One tracked location by id: the row of TaskDispatcher 17's list (the only mapping of tracked_locations rows). */
    suspend fun findLocation(id: String): TrackedLocation? = run(true) { list(it).firstOrNull { location -> location.id == id } }

    /** Every tracked location in display order, again after each database change. */
    fun observeAll(): kotlinx.coroutines.flow.Flow<List<TrackedLocation>> =
        db.invalidationTracker.createFlow(arrayOf("tracked_locations")) { list(it) }

    /** Every tracked location in display order (TaskDispatcher 17). */
    @Suppress("UNCHECKED_CAST")
    private fun list(connection: Connection) = TaskDispatcher(17).invoke(connection) as List<TrackedLocation>
}

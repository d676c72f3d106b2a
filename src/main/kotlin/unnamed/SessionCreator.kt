package unnamed

import java.util.UUID

/**
 * Looks up the stored [kit] by [packageName]. When one is found, saves a new
 * [SessionRecord] with a random id and stores the kit again with the
 * session's start and end times.
 */
class SessionCreator(private val repository: kitRepository, private val packageName: String, private val startTime: Long, private val endTime: Long) {
    suspend operator fun invoke() {
        val dispatcher = repository.kitDao.dispatcher
        // Nothing is written when no kit is stored under packageName; the function returns early.
        val previous = withDispatcher(
            event = KitQueryTask(argument = packageName, kind = 13),
            dispatcher = dispatcher,
            sync = true,
            restore = false
        ) as kit? ?: return

        // The random id is stored in the record's reason field, so each call saves a distinct
        // record.
        val uuid = UUID.randomUUID().toString()
        val record = SessionRecord(
            startedAt = startTime,
            endedAt = endTime,
            reason = uuid,
            packageName = packageName
        )
        // The session record is saved before the kit is stored again with its updated times.
        withDispatcher(
            event = SaveSessionTask(kind = 20, dao = repository.kitDao, kit = record),
            dispatcher = dispatcher,
            sync = false,
            restore = true
        )

        // Keep the stored kit's own fields and stamp it with the session's times.
        val updated = kit(
            name = previous.name,
            description = previous.description,
            code = previous.code,
            count = previous.count,
            price = previous.price,
            position = startTime,
            startTime = startTime,
            endTime = endTime,
            enabled = previous.enabled
        )
        // Besides the start and end times, position is also set to startTime.
        withDispatcher(
            event = KitStoreTask(dao = repository.kitDao, kit = updated, tag = 0),
            dispatcher = dispatcher,
            sync = false,
            restore = true
        )
    }
}

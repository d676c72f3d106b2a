package unnamed

import java.util.UUID

/**
 * Looks up the stored [kit] by [packageName]. When one is found, saves a new
 * [SessionRecord] with a random id and stores the kit again with the
 * session's start and end times.
 */
class SessionCreator(private val repository: EmergencyKitRepository, private val packageName: String, private val startTime: Long, private val endTime: Long) {
    suspend operator fun invoke() {
        val dispatcher = repository.kitDao.db
        // Nothing is written when no kit is stored under packageName; the function returns early.
        val previous = m61.T(KitQueryTask(packageName, 13), dispatcher, true, false) as EmergencyKitEntity? ?: return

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
        m61.T(SaveSessionTask(kind = 20, dao = repository.kitDao, kit = record), dispatcher, false, true)

        // Keep the stored kit's own fields and stamp it with the session's times.
        val updated = EmergencyKitEntity(
            previous.id,
            previous.name,
            previous.type,
            previous.targetDurationHours,
            previous.createdAt,
            startTime,
            startTime,
            endTime,
            previous.archived
        )
        // Besides the review times, updatedAt is also set to startTime.
        m61.T(KitStoreTask(dao = repository.kitDao, kit = updated, tag = 0), dispatcher, false, true)
    }
}

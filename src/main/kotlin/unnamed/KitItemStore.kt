package unnamed

/** The item screens' store over the kit repository: one kit item read, saved (with today's status) or deleted. */
class KitItemStore(@JvmField val repository: EmergencyKitRepository) : ItemRepository {
    override fun getById(id: String, continuation: Continuation): Any? = callSuspend(continuation) { repository.loadKit(id) }

    override fun save(record: ItemRecord, continuation: Continuation): Any? = callSuspend(continuation) { repository.saveKit(record) }

    @Suppress("UNCHECKED_CAST")
    override fun datedItems() = repository.observeItems() as kotlinx.coroutines.flow.Flow<List<*>>

    override fun delete(id: String, continuation: Continuation): Any? = callSuspend(continuation) {
        val dao = repository.dbContext
        // The item's reminder rules, then the item.
        for (delete in intArrayOf(22, 23)) m61.T(KitQueryTask(id, delete), dao.db, false, true)
    }
}

package unnamed

/** An item the expiry center and item detail screens show. */
interface ItemRef {
    val id: String
    val name: String
}

enum class ItemStatus { READY, MISSING }

class ItemSummary(
    override val id: String,
    override val name: String,
    @JvmField val parentId: String?,
    @JvmField val status: ItemStatus?,
) : ItemRef

/** A stored item: amount (with the catalog's fallback), status and the time its expiry reminder is snoozed to. */
data class ItemRecord(
    override val id: String,
    override val name: String,
    val amount: Double,
    val fallbackAmount: Double?,
    val status: ItemStatus?,
    val snoozedUntil: Long?,
) : ItemRef {
    companion object {
        /** copy as compiled: a clear mask bit takes the given value (bit 6 amount, bit 9 status, bit 19 snoozedUntil). */
        @JvmStatic
        fun copy(record: ItemRecord, amount: Double, status: ItemStatus?, unused: Long, snoozedUntil: Long?, mask: Int): ItemRecord =
            record.copy(
                amount = if (mask and (1 shl 6) == 0) amount else record.amount,
                status = if (mask and (1 shl 9) == 0) status else record.status,
                snoozedUntil = if (mask and (1 shl 19) == 0) snoozedUntil else record.snoozedUntil,
            )
    }
}

/** The items' store, called with the caller's continuation. */
interface ItemRepository {
    fun getById(id: String, continuation: Continuation): Any?
    fun save(record: ItemRecord, continuation: Continuation): Any?
    fun delete(id: String, continuation: Continuation): Any?
}

/** The expiry center's state: the item being snoozed and whether snoozing failed. */
data class ItemUiState(val pendingItemId: String? = null, val snoozeFailed: Boolean = false) {
    companion object {
        /** copy as compiled: a clear mask bit takes the given value (bit 5 pendingItemId, bit 6 snoozeFailed). */
        @JvmStatic
        fun copy(state: ItemUiState, a0: Boolean, a1: Boolean, a2: Any?, a3: Any?, a4: Long, pendingItemId: String?,
                 snoozeFailed: Boolean, a7: Int, mask: Int): ItemUiState =
            state.copy(
                pendingItemId = if (mask and (1 shl 5) == 0) pendingItemId else state.pendingItemId,
                snoozeFailed = if (mask and (1 shl 6) == 0) snoozeFailed else state.snoozeFailed,
            )
    }
}

/** Opens an item from the expiry center. */
class OpenItemEvent(@JvmField val id: String, @JvmField val name: String)

/** The expiry center: snoozes an item's reminder and opens items. */
class ItemViewModel(@JvmField val repository: ItemRepository) : androidx.lifecycle.ViewModel() {
    @JvmField val events: Dispatcher = Channels.newChannel(0, 7, null)
    @JvmField val uiState: MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(ItemUiState())
    @JvmField var failedItemId: String? = null
}

/** What the user did to an item on its detail screen. */
interface ItemAction

class ConfirmItemAction(@JvmField val itemId: String, @JvmField val available: Boolean) : ItemAction

class RemoveItemAction private constructor() : ItemAction {
    companion object {
        @JvmField
        val INSTANCE = RemoveItemAction()
    }
}

open class ItemDetailEvent

class ItemRemovedEvent private constructor() : ItemDetailEvent() {
    companion object {
        @JvmField
        val INSTANCE = ItemRemovedEvent()
    }
}

/** The item detail screen's state: busy, failed and the remove confirmation. */
data class ItemDetailUiState(val busy: Boolean = false, val failed: Boolean = false, val confirmingRemove: Boolean = false) {
    companion object {
        /** copy as compiled: a clear mask bit takes the given value (bit 2 busy, bit 3 failed, bit 10 confirmingRemove). */
        @JvmStatic
        fun copy(state: ItemDetailUiState, a0: Boolean, a1: Boolean, busy: Boolean, failed: Boolean, a4: Any?, a5: Any?,
                 a6: Any?, a7: Any?, a8: Any?, a9: Boolean, confirmingRemove: Boolean, a11: Boolean, mask: Int): ItemDetailUiState =
            state.copy(
                busy = if (mask and (1 shl 2) == 0) busy else state.busy,
                failed = if (mask and (1 shl 3) == 0) failed else state.failed,
                confirmingRemove = if (mask and (1 shl 10) == 0) confirmingRemove else state.confirmingRemove,
            )
    }
}

/** One item's detail screen: confirms or removes it. */
class ItemDetailViewModel(@JvmField val itemId: String, @JvmField val repository: ItemRepository) : androidx.lifecycle.ViewModel() {
    @JvmField val events: Dispatcher = Channels.newChannel(0, 7, null)
    @JvmField val uiState: MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(ItemDetailUiState())
    @JvmField var lastAction: ItemAction? = null
}

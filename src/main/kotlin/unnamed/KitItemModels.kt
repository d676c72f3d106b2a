package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** An item the expiry center and item detail screens show. */
interface ItemRef {
    val id: String
    val name: String
}

/** An item's status: the kit item status the detail and expiry screens name ItemStatus. */
typealias ItemStatus = KitItemStatus

class ItemSummary(
    override val id: String,
    override val name: String,
    @JvmField val parentId: String?,
    @JvmField val status: ItemStatus?,
) : ItemRef

/** A stored item: the kit item (amount, fallback amount, status, snooze time). */
typealias ItemRecord = KitItem

/** The items' store, called with the caller's continuation. */
interface ItemRepository {
    fun getById(id: String, continuation: Continuation): Any?
    fun save(record: ItemRecord, continuation: Continuation): Any?
    fun delete(id: String, continuation: Continuation): Any?

    /** The items that carry an expiry date, soonest first, again on each change. */
    fun datedItems(): kotlinx.coroutines.flow.Flow<List<*>>
}

/** Opens an item from the expiry center. */
class OpenItemEvent(@JvmField val id: String, @JvmField val name: String)

/**
 * The expiry center's view model: lists the dated items (soonest first), snoozes an item's reminder for seven days
 * (CoroutineTask2 kind 6) and opens items (kind 5 sends their OpenItemEvent); back and a new date go to the screen's effect.
 */
class ItemViewModel(@JvmField val repository: ItemRepository) : ViewModelBase() {
    @JvmField val events: Dispatcher = Channels.newChannel(0, 7, null)
    @JvmField val uiState: MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(ItemUiState())
    @JvmField var failedItemId: String? = null

    init {
        viewModelScope.launch {
            repository.datedItems().collect { items -> uiState.update { (it as ItemUiState).copy(items = items.map { i -> i as KitItem }) } }
        }
    }

    fun onAction(action: ExpiryCenterUiAction) {
        val items = (uiState.value as ItemUiState).items
        when (action) {
            is ExpiryCenterUiAction.Snooze -> {
                uiState.update { (it as ItemUiState).copy(pendingItemId = action.itemId, snoozeFailed = false) }
                CoroutineLauncher.launch(viewModelScope, CoroutineTask2(6, null, this, action.itemId))
            }
            is ExpiryCenterUiAction.OpenItem ->
                items.firstOrNull { it.id == action.itemId }?.let { CoroutineLauncher.launch(viewModelScope, CoroutineTask2(5, null, this, it)) }
            ExpiryCenterUiAction.Back, is ExpiryCenterUiAction.SetNewDate -> viewModelScope.launch { events.send(action) }
        }
    }
}

/** What the user asked of an item on its detail screen (its confirm or remove request). */
interface DetailRequest

typealias ItemAction = DetailRequest

/** Confirms the item as in hand (available) or missing. */
class OpenItemRequest(@JvmField val itemId: String, @JvmField val available: Boolean) : DetailRequest

typealias ConfirmItemAction = OpenItemRequest

class DeleteRequest private constructor() : DetailRequest {
    companion object {
        @JvmField
        val INSTANCE = DeleteRequest()
    }
}

typealias RemoveItemAction = DeleteRequest

/** The item detail screen's actions, and the one-off events its view model sends (removed, destinations). */
open class ItemDetailEvent {
    object Reload : ItemDetailEvent()
    object Retry : ItemDetailEvent()
    object ErrorDismissed : ItemDetailEvent()
    object MenuOpened : ItemDetailEvent()
    object MenuClosed : ItemDetailEvent()
    object OptionsOpened : ItemDetailEvent()
    object OptionsClosed : ItemDetailEvent()
    object CopyClicked : ItemDetailEvent()
    object EditClicked : ItemDetailEvent()
    object InfoOpened : ItemDetailEvent()
    object InfoClosed : ItemDetailEvent()
    object DeleteConfirmed : ItemDetailEvent()
    object HistoryClicked : ItemDetailEvent()
    class FilterSelected(@JvmField val filter: EntryFilter?) : ItemDetailEvent()
    class RelatedItemClicked(@JvmField val item: ItemSummary) : ItemDetailEvent()
    class EditRequested(@JvmField val value: String?) : ItemDetailEvent()
}

/** Where the detail screen goes: edit (a field to start on), copy, history of an item. */
class EditDestination(@JvmField val itemId: String, @JvmField val value: String?) : ItemDetailEvent()

class CopyDestination(@JvmField val itemId: String) : ItemDetailEvent()

class HistoryDestination(@JvmField val itemId: String) : ItemDetailEvent()

/** Which of an item's history entries the detail screen shows. */
fun interface EntryFilter {
    fun accepts(entry: Any?): Boolean
}

class ItemRemovedEvent private constructor() : ItemDetailEvent() {
    companion object {
        @JvmField
        val INSTANCE = ItemRemovedEvent()
    }
}

/**
 * The item detail screen's state: loading, busy, failed, the item, its history entries (all and shown, with the
 * filter), the options sheet, the remove confirmation and the menu.
 */
class ItemDetailState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val item: Any? = null,
    @JvmField val entries: List<*> = emptyList<Any?>(),
    @JvmField val visibleEntries: List<*> = emptyList<Any?>(),
    @JvmField val filter: EntryFilter? = null,
    @JvmField val related: List<*> = emptyList<Any?>(),
    @JvmField val optionsOpen: Boolean = false,
    @JvmField val confirmingRemove: Boolean = false,
    @JvmField val menuOpen: Boolean = false,
) {
    companion object {
        /** copy$default as compiled: a clear bit i of mask takes the i-th given value. */
        @JvmStatic
        fun `copy$default`(s: ItemDetailState, isLoading: Boolean, isRefreshing: Boolean, busy: Boolean, failed: Boolean, item: Any?,
                           entries: List<*>?, visibleEntries: List<*>?, filter: EntryFilter?, related: List<*>?, optionsOpen: Boolean,
                           confirmingRemove: Boolean, menuOpen: Boolean, mask: Int): ItemDetailState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ItemDetailState(
                if (keep(0)) s.isLoading else isLoading, if (keep(1)) s.isRefreshing else isRefreshing,
                if (keep(2)) s.busy else busy, if (keep(3)) s.failed else failed, if (keep(4)) s.item else item,
                if (keep(5)) s.entries else entries!!, if (keep(6)) s.visibleEntries else visibleEntries!!,
                if (keep(7)) s.filter else filter, if (keep(8)) s.related else related!!,
                if (keep(9)) s.optionsOpen else optionsOpen, if (keep(10)) s.confirmingRemove else confirmingRemove,
                if (keep(11)) s.menuOpen else menuOpen,
            )
        }

        @JvmStatic
        fun copy(s: ItemDetailState, isLoading: Boolean, isRefreshing: Boolean, busy: Boolean, failed: Boolean, item: Any?,
                 entries: List<*>?, visibleEntries: List<*>?, filter: EntryFilter?, related: List<*>?, optionsOpen: Boolean,
                 confirmingRemove: Boolean, menuOpen: Boolean, mask: Int): ItemDetailState =
            `copy$default`(s, isLoading, isRefreshing, busy, failed, item, entries, visibleEntries, filter, related, optionsOpen,
                confirmingRemove, menuOpen, mask)
    }
}

typealias ItemDetailUiState = ItemDetailState

/** One item's detail screen: loads it, confirms or removes it, and opens its edit, copy and history screens. */
class ItemDetailViewModel(@JvmField val itemId: String, @JvmField val repository: ItemRepository) : ViewModelBase() {
    @JvmField val events: Dispatcher = Channels.newChannel(0, 7, null)
    @JvmField val state = MutableStateFlowImpl(ItemDetailState())
    val uiState: MutableStateFlow<Any?> get() = state
    @JvmField var lastRequest: DetailRequest? = null
    var lastAction: DetailRequest?
        get() = lastRequest
        set(value) { lastRequest = value }

    /** Reads the item again; a failure shows the error. */
    fun load() {
        state.update { ItemDetailState.`copy$default`(it as ItemDetailState, true, false, false, false, null, null, null, null, null, false, false, false, 4086) }
        viewModelScope.launch {
            val item = try {
                suspendCoroutineUninterceptedOrReturn<Any?> { repository.getById(itemId, it) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            state.update { ItemDetailState.`copy$default`(it as ItemDetailState, false, false, false, item == null, item, null, null, null, null, false, false, false, 4070) }
        }
    }

    /** Runs the request (CoroutineTask2 kind 20), busy until it ends. */
    fun submit(request: DetailRequest) {
        state.update { ItemDetailState.`copy$default`(it as ItemDetailState, false, false, true, false, null, null, null, null, null, false, false, false, 4091) }
        CoroutineLauncher.launch(viewModelScope, CoroutineTask2(20, null, request, this))
    }

    /** Sends the destination to the screen (CoroutineTask2 kind 21). */
    fun navigate(destination: ItemDetailEvent) {
        CoroutineLauncher.launch(viewModelScope, CoroutineTask2(21, null, this, destination))
    }

    companion object {
        @JvmStatic
        fun filterEntries(entries: List<*>, filter: EntryFilter?): List<*> = if (filter == null) entries else entries.filter(filter::accepts)
    }
}

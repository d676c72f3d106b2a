package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The screens' view models, events and states that StateEventHandler dispatches to, with the suspend blocks it
// launches. Each event class carries what the handler reads; each state's copy$default keeps a field whose mask bit
// is set and takes the given value where it is clear.

private fun keep(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/** viewModelScope.launch(block) for a view model's one-off effect. */
object EffectLauncher {
    @JvmStatic
    fun launchEffect(viewModel: ViewModel, block: (Any?, Any?) -> Any?): LaunchedJob =
        CoroutineLauncher.launch(viewModel.viewModelScope, block)
}

// ---- A controller of items that it removes when deactivated (case 0).

/** An entry of the controller's item map. */
open class ItemEntry

/** Keeps items while active; deactivating removes each item (the last one with its own removal). */
abstract class SessionController(private val scope: CoroutineScope) {
    @JvmField val itemMap = ItemMap()
    @JvmField var pending: Any? = null
    @JvmField var lastItem: ItemEntry? = null
    @JvmField var active = false

    fun getScope(): CoroutineScope = scope

    open fun activate() {
        active = true
    }

    open fun deactivate() {
        active = false
    }

    /** Removes the item; last tells the last item from the map's entries. */
    abstract suspend fun remove(item: ItemEntry, last: Boolean)
}

class RemoveItemCoroutine(private val controller: SessionController, private val item: ItemEntry, completion: Continuation?,
                          private val kind: Int) : PaywallLaunchBody() {
    override suspend fun run() = controller.remove(item, kind == 1)
}

// ---- The location picker (case 1).

class PlaceSuggestion(@JvmField val name: String, @JvmField val latLng: LatLng)

/** No suggestions shown. */
object EmptySuggestions

sealed class LocationPickerEvent {
    class QueryChanged(@JvmField val query: String) : LocationPickerEvent()
    class PlaceSelected(@JvmField val place: PlaceSuggestion) : LocationPickerEvent()
    class MapTapped(@JvmField val latLng: LatLng) : LocationPickerEvent()
    object QueryCleared : LocationPickerEvent()
    object ConfirmClicked : LocationPickerEvent()
}

/** The picked point, the query typed, the suggestions shown, whether it is being saved, and the picked place's name. */
class LocationPickerState(
    @JvmField val location: LatLng?,
    @JvmField val query: String,
    @JvmField val suggestions: Any,
    @JvmField val isSaving: Boolean,
    @JvmField val selectedName: String?,
) {
    fun hasSelection(): Boolean = location != null

    companion object {
        @JvmStatic
        fun `copy$default`(s: LocationPickerState, location: LatLng?, query: String?, suggestions: Any?, isSaving: Boolean,
                           selectedName: String?, mask: Int) = LocationPickerState(
            if (keep(mask, 0)) s.location else location, if (keep(mask, 1)) s.query else query!!,
            if (keep(mask, 2)) s.suggestions else suggestions!!, if (keep(mask, 3)) s.isSaving else isSaving,
            if (keep(mask, 4)) s.selectedName else selectedName,
        )
    }
}

/** Names a point and stores the picked place. */
interface PlacePicker {
    suspend fun nameAt(latLng: LatLng): String?
    suspend fun save(latLng: LatLng, name: String)
}

class LocationPickerViewModel(private val places: PlacePicker) : ViewModel() {
    @JvmField val queryFlow = MutableStateFlowImpl("")
    @JvmField val uiState = MutableStateFlowImpl(LocationPickerState(null, "", EmptySuggestions, false, null))
    @JvmField val effects = Channel<Any?>(Channel.BUFFERED)
    @JvmField var selected: LatLng? = null

    fun selectLocation(latLng: LatLng, name: String?) {
        selected = latLng
    }

    /** Names the tapped point, if it is still the one picked. */
    suspend fun lookUp(latLng: LatLng) {
        val name = places.nameAt(latLng) ?: return
        uiState.update { s -> s as LocationPickerState; if (s.location == latLng) LocationPickerState.`copy$default`(s, null, name, null, false, name, 13) else s }
    }

    suspend fun save(location: LatLng, state: LocationPickerState) {
        uiState.update { LocationPickerState.`copy$default`(it as LocationPickerState, null, null, null, true, null, 23) }
        try {
            places.save(location, state.selectedName ?: state.query)
            effects.send(CloseEffect.INSTANCE)
        } finally {
            uiState.update { LocationPickerState.`copy$default`(it as LocationPickerState, null, null, null, false, null, 23) }
        }
    }
}

class SaveLocationTask(private val viewModel: LocationPickerViewModel, private val location: LatLng,
                       private val state: LocationPickerState, completion: Continuation?, private val kind: Int) : PaywallLaunchBody() {
    override suspend fun run() = viewModel.save(location, state)
}

// ---- Screens that hand events on to their view model's onEvent (cases 5, 9, 11, 21, 24).

/** A screen view model that takes its events through onEvent; what an event does is the screen's own. */
abstract class EventHandlingViewModel<E>(private val handle: suspend (E) -> Unit) : ViewModel() {
    fun onEvent(event: E) {
        viewModelScope.launch { handle(event) }
    }
}

interface OverviewEvent
class OverviewViewModel(handle: suspend (OverviewEvent) -> Unit) : EventHandlingViewModel<OverviewEvent>(handle)

interface HistoryEvent
class HistoryViewModel(handle: suspend (HistoryEvent) -> Unit) : EventHandlingViewModel<HistoryEvent>(handle)

interface FormEvent
class FormViewModel(handle: suspend (FormEvent) -> Unit) : EventHandlingViewModel<FormEvent>(handle)

interface EntryEvent
class EntryViewModel(handle: suspend (EntryEvent) -> Unit) : EventHandlingViewModel<EntryEvent>(handle)

interface DashboardEvent
class DashboardViewModel(handle: suspend (DashboardEvent) -> Unit) : EventHandlingViewModel<DashboardEvent>(handle)

/** What a sink (case 3, 4) takes. */
interface SinkEvent

/** Told of a failure (case 14). */
fun interface FailureHandler {
    fun onFailure(error: Throwable)
}

// ---- The sync screen (case 6).

sealed class SyncEvent {
    object Refresh : SyncEvent()
    object Retry : SyncEvent()
    object ShowDialog : SyncEvent()
    object HideDialog : SyncEvent()
    object Dismissed : SyncEvent()
    class ItemSelected(@JvmField val item: Any?) : SyncEvent()
}

class OpenItemEffect(@JvmField val item: Any?)

class CloseEffect private constructor() {
    companion object {
        @JvmField val INSTANCE = CloseEffect()
    }
}

class SyncViewModel : ViewModel() {
    @JvmField val dialogVisible = MutableStateFlowImpl(false)
    /** Bumped on each refresh; the screen's data reloads when it changes. */
    @JvmField val refreshCount = MutableStateFlowImpl(0L)
    @JvmField val effects = Channel<Any?>(Channel.BUFFERED)
}

// ---- The filtered list (case 7).

/** How the filtered list is sorted. */
fun interface SortOption : Comparator<Any?>

sealed class FilterEvent {
    class QueryEntered(@JvmField val query: String) : FilterEvent()
    class SortSelected(@JvmField val sort: SortOption) : FilterEvent()
}

class FilterViewModel(private val search: suspend (String) -> List<*>) : ViewModel() {
    @JvmField val state = MutableStateFlowImpl(FilterState(emptyList<Any?>(), null))

    suspend fun query(query: String) {
        val items = search(query)
        state.update { FilterState(items, (it as FilterState).sort) }
    }
}

// ---- Links (case 8).

sealed class LinkEvent {
    class Opened(@JvmField val url: String) : LinkEvent()
    class Copied(@JvmField val url: String) : LinkEvent()
}

class LinkViewModel(private val context: android.content.Context) : ViewModel() {
    @JvmField val effects = Channel<Any?>(Channel.BUFFERED)

    fun open(url: String) {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun copy(url: String) {
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("url", url))
    }
}

/** Kind 0 opens the link, kind 1 copies it. */
class LinkTask(private val viewModel: LinkViewModel, private val url: String, completion: Continuation?, private val kind: Int) :
    PaywallLaunchBody() {
    override suspend fun run() = if (kind == 0) viewModel.open(url) else viewModel.copy(url)
}

// ---- The item list (case 10).

sealed class ItemListEvent {
    object Reload : ItemListEvent()
    object Retry : ItemListEvent()
    object ErrorDismissed : ItemListEvent()
    class PageSelected(@JvmField val page: Int) : ItemListEvent()
    class ItemClicked(@JvmField val itemId: String) : ItemListEvent()
    class ItemOpened(@JvmField val itemId: String) : ItemListEvent()
    open class ActionRequested : ItemListEvent()
}

/** Loading, failed, all items, the page's items, the load time, the item being opened, busy, and the page. */
class ItemListState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val pageItems: List<*> = emptyList<Any?>(),
    @JvmField val loadedAt: Long = 0L,
    @JvmField val activeItem: ItemSummary? = null,
    @JvmField val error: Boolean = false,
    @JvmField val page: Int = 0,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(s: ItemListState, isLoading: Boolean, failed: Boolean, items: List<*>?, pageItems: List<*>?,
                           loadedAt: Long, activeItem: ItemSummary?, error: Boolean, page: Int, mask: Int) = ItemListState(
            if (keep(mask, 0)) s.isLoading else isLoading, if (keep(mask, 1)) s.failed else failed,
            if (keep(mask, 2)) s.items else items!!, if (keep(mask, 3)) s.pageItems else pageItems!!,
            if (keep(mask, 4)) s.loadedAt else loadedAt, if (keep(mask, 5)) s.activeItem else activeItem,
            if (keep(mask, 6)) s.error else error, if (keep(mask, 7)) s.page else page,
        )
    }
}

class ItemListViewModel(private val loadItems: suspend () -> List<ItemSummary>, private val repository: ItemRepository) : ViewModel() {
    @JvmField val state = MutableStateFlowImpl(ItemListState())
    @JvmField val effects = Channel<Any?>(Channel.BUFFERED)
    @JvmField var lastOpenedId: String? = null

    fun load() {
        state.update { ItemListState.`copy$default`(it as ItemListState, true, false, null, null, 0L, null, false, 0, 252) }
        viewModelScope.launch {
            val items = try {
                loadItems()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            state.update {
                it as ItemListState
                if (items == null) ItemListState.`copy$default`(it, false, true, null, null, 0L, null, false, 0, 252)
                else ItemListState.`copy$default`(it, false, false, items, pageItems(it.page, items), System.currentTimeMillis(), null, false, 0, 224)
            }
        }
    }

    /** Reads the item and sends it to the screen; a failure keeps the id for Retry. */
    fun open(itemId: String) {
        lastOpenedId = itemId
        viewModelScope.launch { openItem(itemId) }
    }

    private suspend fun openItem(itemId: String) {
        val item = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { repository.getById(itemId, it) }
        if (item == null) {
            state.update { ItemListState.`copy$default`(it as ItemListState, false, false, null, null, 0L, null, true, 0, 191) }
        } else {
            lastOpenedId = null
            effects.send(OpenItemEffect(item))
        }
    }

    /** Marks the item active while it is opened. */
    suspend fun activate(item: ItemSummary) {
        state.update { ItemListState.`copy$default`(it as ItemListState, false, false, null, null, 0L, item, false, 0, 223) }
        try {
            lastOpenedId = item.id
            openItem(item.id)
        } finally {
            state.update { ItemListState.`copy$default`(it as ItemListState, false, false, null, null, 0L, null, false, 0, 223) }
        }
    }

    companion object {
        const val PAGE_SIZE = 20

        /** The items of page 0 (the first PAGE_SIZE) or page 1 (the rest). */
        @JvmStatic
        fun pageItems(page: Int, items: List<*>): List<*> = if (page == 0) items.take(PAGE_SIZE) else items.drop(PAGE_SIZE)
    }
}

/** RangesKt.coerceIn for ints. */
object NumberRanges {
    @JvmStatic
    fun coerce(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

// ---- The checklist (case 15).

class ChecklistItem(@JvmField val id: Int, @JvmField val position: Int, @JvmField val checked: Boolean)

sealed class ChecklistEvent {
    class ItemToggled(@JvmField val itemId: Int) : ChecklistEvent()
    object SubmitClicked : ChecklistEvent()
}

/** Loading, submitting, the items, whether all are checked, and whether submitting failed. */
class ChecklistState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val allChecked: Boolean = true,
    @JvmField val failed: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(s: ChecklistState, isSubmitting: Boolean, items: List<*>?, allChecked: Boolean, failed: Boolean, mask: Int) =
            ChecklistState(
                s.isLoading, if (keep(mask, 1)) s.isSubmitting else isSubmitting, if (keep(mask, 2)) s.items else items!!,
                if (keep(mask, 3)) s.allChecked else allChecked, if (keep(mask, 4)) s.failed else failed,
            )
    }
}

class ChecklistViewModel(private val submitChecked: suspend (List<*>) -> Unit) : ViewModel() {
    @JvmField val state = MutableStateFlowImpl(ChecklistState())
    @JvmField val effects = Channel<Any?>(Channel.BUFFERED)

    suspend fun submit() {
        val failed = try {
            submitChecked((state.value as ChecklistState).items)
            false
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            true
        }
        state.update { ChecklistState.`copy$default`(it as ChecklistState, false, null, false, failed, 13) }
        if (!failed) effects.send(CloseEffect.INSTANCE)
    }
}

/** Kind 16 submits the checklist. */
class ScopedTask(private val viewModel: ChecklistViewModel, completion: Continuation?, private val kind: Int) : PaywallLaunchBody() {
    override suspend fun run() = viewModel.submit()
}

// ---- A collection with a picked entry (case 23).

class CollectionOwner(@JvmField val id: String?)

class CollectionEntry(@JvmField val id: String, @JvmField val selected: Boolean)

sealed class CollectionEvent {
    object Export : CollectionEvent()
    object PickerOpened : CollectionEvent()
    object PickerClosed : CollectionEvent()
    class EntrySelected(@JvmField val entry: CollectionEntry) : CollectionEvent()
}

/** Content that has loaded its data. */
class LoadedContent(@JvmField val data: Any?) : ContentState()

/** The owner, the content, the entries (with the selection marked), the entry picked, whether the picker is open, and what was exported. */
class CollectionState(
    @JvmField val owner: CollectionOwner? = null,
    @JvmField val content: ContentState? = null,
    @JvmField val entries: List<*> = emptyList<Any?>(),
    @JvmField val selected: CollectionEntry? = null,
    @JvmField val pickerOpen: Boolean = false,
    @JvmField val exported: Any? = null,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(s: CollectionState, owner: CollectionOwner?, content: ContentState?, entries: List<*>?,
                           selected: CollectionEntry?, pickerOpen: Boolean, exported: Any?, mask: Int) = CollectionState(
            if (keep(mask, 0)) s.owner else owner, if (keep(mask, 1)) s.content else content,
            if (keep(mask, 2)) s.entries else entries!!, if (keep(mask, 3)) s.selected else selected,
            if (keep(mask, 4)) s.pickerOpen else pickerOpen, if (keep(mask, 5)) s.exported else exported,
        )
    }
}

object SelectionUtils {
    /** The entries with only [entry] marked selected. */
    @JvmStatic
    fun withSelection(entries: List<*>, entry: CollectionEntry): List<CollectionEntry> =
        entries.map { it as CollectionEntry; CollectionEntry(it.id, it.id == entry.id) }
}

class CollectionViewModel(private val export: suspend (String) -> Any?) : ViewModel() {
    @JvmField val state = MutableStateFlowImpl(CollectionState())

    suspend fun exportFor(ownerId: String) {
        val result = export(ownerId)
        state.update { CollectionState.`copy$default`(it as CollectionState, null, null, null, null, false, result, 31) }
    }
}

// ---- Settings (case 25).

enum class MeasurementUnit { METRIC, IMPERIAL }

/** The settings screen's stored choices, each written with the caller's suspension. */
interface SettingsWriter {
    suspend fun setFlag(kind: Int, enabled: Boolean)
    suspend fun setUnit(unit: MeasurementUnit)
    suspend fun setTheme(theme: ThemeChoice)
    suspend fun setRadius(radiusKm: Int)
}

/** Kinds 0 vibration, 1 notifications, 2 sound. */
class SettingsFlagTask(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation?,
                       private val kind: Int) : PaywallLaunchBody() {
    override suspend fun run() = viewModel.writer!!.setFlag(kind, enabled)
}

/** Kind 2 sets the alert radius. */
class IntSettingTask(private val viewModel: SettingsViewModel, private val value: Int, completion: Continuation?,
                     private val kind: Int) : PaywallLaunchBody() {
    override suspend fun run() = viewModel.writer!!.setRadius(value)
}

/** Kind 5 sets the unit, kind 6 the theme. */
class ReceiverAction(private val kind: Int, completion: Continuation?, private val viewModel: SettingsViewModel,
                     private val value: Any?) : PaywallLaunchBody() {
    override suspend fun run() =
        if (kind == 5) viewModel.writer!!.setUnit(value as MeasurementUnit) else viewModel.writer!!.setTheme(value as ThemeChoice)
}

// ---- The region list (case 27).

sealed class RegionEvent {
    object Reset : RegionEvent()
    object Refresh : RegionEvent()
    object Toggle : RegionEvent()
}

/** Loading, the all regions, the selected ones, the regions shown, whether the filter is on, and failed. */
class RegionState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val all: List<*> = emptyList<Any?>(),
    @JvmField val selected: List<*> = emptyList<Any?>(),
    @JvmField val regions: List<*> = emptyList<Any?>(),
    @JvmField val enabled: Boolean = false,
    @JvmField val failed: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(s: RegionState, isLoading: Boolean, all: List<*>?, selected: List<*>?, regions: List<*>?,
                           enabled: Boolean, failed: Boolean, mask: Int) = RegionState(
            if (keep(mask, 0)) s.isLoading else isLoading, if (keep(mask, 1)) s.all else all!!,
            if (keep(mask, 2)) s.selected else selected!!, if (keep(mask, 3)) s.regions else regions!!,
            if (keep(mask, 4)) s.enabled else enabled, if (keep(mask, 5)) s.failed else failed,
        )
    }
}

// ---- The paged list (case 28).

sealed class PageEvent {
    object RefreshPage : PageEvent()
    object NextPage : PageEvent()
    object PreviousPage : PageEvent()
    class PageSizeChanged(@JvmField val pageSize: Int) : PageEvent()
}

/** The page's items, the page size, and whether the next page (true) or the previous one is asked for. */
class PageSizeState(@JvmField val items: List<*> = emptyList<Any?>(), @JvmField val pageSize: Int = 25, @JvmField val forward: Boolean = true) {
    companion object {
        @JvmStatic
        fun `copy$default`(s: PageSizeState, items: List<*>?, pageSize: Int, forward: Boolean, mask: Int) = PageSizeState(
            if (keep(mask, 0)) s.items else items!!, if (keep(mask, 1)) s.pageSize else pageSize,
            if (keep(mask, 2)) s.forward else forward,
        )
    }
}

// ---- The merged suspend blocks the handler launches, picked by kind.

/** Kind 4 names the picker's tapped point, 25 sends the sync screen an effect, 29 runs the filter's query. */
class ReceiverTask(private val kind: Int, completion: Continuation?, private val receiver: Any, private val arg: Any?) : PaywallLaunchBody() {
    override suspend fun run() {
        when (kind) {
            4 -> (receiver as LocationPickerViewModel).lookUp(arg as LatLng)
            25 -> (receiver as SyncViewModel).effects.send(arg)
            else -> (receiver as FilterViewModel).query(arg as String)
        }
    }
}

/** Kind 4 sends the item list's action request to the screen, 5 opens the clicked item, 9 sends the feedback. */
class ReceiverJob(private val kind: Int, completion: Continuation?, private val receiver: Any, private val arg: Any?) : PaywallLaunchBody() {
    override suspend fun run() {
        when (kind) {
            4 -> (receiver as ItemListViewModel).effects.send(arg)
            5 -> (receiver as ItemListViewModel).activate(arg as ItemSummary)
            else -> (receiver as FeedbackViewModel).submit(arg as FeedbackState)
        }
    }
}

/** Kind 0 saves the add-location step's place (a new one, or the edited one as an update), kind 19 exports the collection's owner. */
class LocationLambda(private val kind: Int, completion: Continuation?, private val receiver: Any, private val arg: Any?) : PaywallLaunchBody() {
    override suspend fun run() {
        if (kind == 19) {
            (receiver as CollectionViewModel).exportFor(arg as String)
            return
        }
        val viewModel = receiver as LocationViewModel
        val state = arg as AddLocationStep2UiState
        val edited = viewModel.place
        val now = System.currentTimeMillis()
        // An edited place keeps its coordinates; a new one takes the picked location's.
        val place = MonitoredPlace(
            edited?.id ?: java.util.UUID.randomUUID().toString(), state.name.trim(), state.cityName.ifBlank { null },
            edited?.latitude ?: viewModel.location.latitude, edited?.longitude ?: viewModel.location.longitude, state.selectedIcon,
            state.selectedColor, state.radiusKm, state.minimumMagnitude, state.notificationsEnabled, edited?.sortOrder ?: 0,
            edited?.createdAt ?: now, now,
        )
        try {
            val saved = if (edited == null) viewModel.source.saveLocation(place) else viewModel.source.updateLocation(place)
            viewModel.place = saved.asDomain()
            viewModel.updates.send(place)
        } finally {
            viewModel.cameraState.update {
                it as AddLocationStep2UiState
                AddLocationStep2UiState.copy(it, false, null, null, null, null, 0, 0.0, false, false, false, null, 3583)
            }
        }
    }
}

// ---- The observer registry (case 13).

/** An observer registered under a key. */
open class RegisteredObserver

class ObserverRegistry {
    @JvmField val lock = java.util.concurrent.locks.ReentrantLock()
    @JvmField val observers = LinkedHashMap<Any?, RegisteredObserver>()
}

/** CollectionsKt.toList. */
object IterableUtils {
    @JvmStatic
    fun toList(values: Iterable<*>): List<*> = values.toList()
}

/** Loads a page of the source's events: the page size given, after the events of the page before (null: from the start). */
interface PageLoader {
    suspend fun load(source: EventSource, pageSize: Int, after: Any?): List<*>
}

/**
 * The paged event list: its state (the page, the page size, the direction asked), the refresh counter, the running
 * refresh, and the updates that load a page whenever the page size, the direction or the counter changes.
 */
class PageSizeHolder(@JvmField val source: EventSource, @JvmField val loader: PageLoader) : ViewModel() {
    @JvmField val state = MutableStateFlowImpl(PageSizeState())
    @JvmField val counter = MutableStateFlowImpl(0L)
    @JvmField var job: LaunchedJob? = null
    @JvmField val updates: kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.combine(
            state.map { (it as PageSizeState).pageSize to it.forward }.distinctUntilChanged(), counter,
        ) { _, _ -> Unit }.onEach { loadPage(state.value as PageSizeState) }

    private suspend fun loadPage(s: PageSizeState) {
        val after = if (s.forward) s.items.lastOrNull() else null
        val items = loader.load(source, s.pageSize, after)
        state.update { PageSizeState.`copy$default`(it as PageSizeState, items, 0, false, 6) }
    }
}

/** The refresh flow's body: emits the source refreshed. */
class EventSourceFlowLambda(private val source: EventSource, completion: Continuation?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(source) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** Kind 3: the refresh flow's error handler; the error is logged and the flow ends. */
class FlowErrorLambda(private val kind: Int, completion: Continuation?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? {
        android.util.Log.w("PageSizeHolder", "refresh failed", error as Throwable)
        return Unit
    }
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The empty kit item list (emptyList() as the list view model's state names it). */
object EmptyItems : List<Any?> by emptyList()

/** The empty set of loaded list parts (emptySet()). */
object EmptyItemSet : Set<Any?> by emptySet()

/** The parts of the kit list that load on their own: the dated items, those that need action, and the screen mode. */
enum class KitListKind { KITS, ATTENTION, MODE }

/**
 * The kit list screen: loading until the items first arrive, the kit items that have an expiry date (soonest first),
 * the mode ("preview" while there are none, "list" otherwise), the last load error, those of the items that need
 * action, and the parts loaded so far.
 */
class EmergencyKitUiState(
    @JvmField val loading: Boolean,
    items: List<*>?,
    @JvmField val mode: String?,
    @JvmField val error: Throwable?,
    @JvmField val attention: List<*>,
    selection: Set<*>?,
) {
    @JvmField val items: List<*> = items ?: EmptyItems
    @JvmField val selection: Set<*> = selection ?: EmptyItemSet

    companion object {
        /** copy(...) with Kotlin's default mask: bit 0 loading, 1 items, 2 mode, 3 error, 4 attention, 6 selection keep the old value. */
        @JvmStatic
        fun copy(s: EmergencyKitUiState, loading: Boolean, items: List<*>?, mode: String?, error: Throwable?, attention: List<*>?,
                 selection: Set<*>?, mask: Int): EmergencyKitUiState = EmergencyKitUiState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.items else items,
            if (mask and 4 != 0) s.mode else mode,
            if (mask and 8 != 0) s.error else error,
            if (mask and 16 != 0) s.attention else attention ?: EmptyItems,
            if (mask and 64 != 0) s.selection else selection,
        )
    }
}

/** What the kit list asks of its view model: delete or renew a kit, open an item (sent on as a one-off event), reload. */
sealed interface KitListEvent {
    class Delete(@JvmField val kitId: String) : KitListEvent
    class Renew(@JvmField val kitId: String) : KitListEvent
    class Open(@JvmField val itemId: String) : KitListEvent
    object Reload : KitListEvent
}

/** setOf(...) plus one element. */
object SetOps {
    @JvmStatic
    fun withItem(set: Set<*>, item: Any?): Set<*> = set + item
}

/** The kit list's loaders over the dated items: 0 the items, 1 those that need action, 2 the mode; each marks its part loaded. */
class ListViewModelLoader(private val viewModel: ListViewModel, completion: Continuation?, private val kind: Int) :
    PaywallLaunchBody() {
    override suspend fun run() {
        val part = KitListKind.entries[kind]
        try {
            viewModel.repository.observeItems().collect { value ->
                val items = value as List<*>
                update {
                    when (part) {
                        KitListKind.KITS -> EmergencyKitUiState.copy(it, false, items, null, null, null, null, 125)
                        KitListKind.ATTENTION -> EmergencyKitUiState.copy(it, false, null, null, null,
                            items.filter { item -> (item as KitItem).status != KitItemStatus.READY }, null, 111)
                        KitListKind.MODE -> EmergencyKitUiState.copy(it, false, null, if (items.isEmpty()) "preview" else "list",
                            null, null, null, 123)
                    }
                }
                viewModel.setKind(part)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            update { EmergencyKitUiState.copy(it, false, null, null, e, null, null, 119) }
            viewModel.setKind(part)
        }
    }

    private fun update(change: (EmergencyKitUiState) -> EmergencyKitUiState) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<Any?>
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as EmergencyKitUiState))) return
        }
    }
}

/** The R8-merged suspend lambdas; kind 17 runs a kit list event for ListViewModel. */
class MergedSuspendLambda(private val kind: Int, completion: Continuation?, private val owner: Any?, private val arg: Any?) :
    PaywallLaunchBody() {
    override suspend fun run() {
        check(kind == 17) { "MergedSuspendLambda case $kind" }
        val viewModel = owner as ListViewModel
        when (val event = arg as KitListEvent) {
            is KitListEvent.Delete -> viewModel.repository.deleteKit(event.kitId)
            is KitListEvent.Renew -> viewModel.repository.renewKit(event.kitId)
            is KitListEvent.Open -> viewModel.events.send(event)
            KitListEvent.Reload -> viewModel.reload()
        }
    }
}

package unnamed

/** The expiry center's state: the kit items that carry an expiry date, soonest first. */
data class ExpiryUiState(@JvmField val items: List<KitItem> = emptyList())

/** The theme picker's state: the themes offered and the one in use. */
data class ThemeOptionsState(@JvmField val themes: List<ThemeChoice>, @JvmField val selected: ThemeChoice)

/** A load that finished with the theme options. */
data class ReadyState(@JvmField val options: Any?) : LoadState

/** The theme screen's load state and whether a choice can be made now. */
data class ThemeLoadState(@JvmField val loadState: LoadState, @JvmField val enabled: Boolean)

/** The theme screen's retry action after a failed load. */
object ThemeRetry

/** What the expiry center's screen asks of its view model. */
sealed interface ExpiryCenterUiAction {
    /** Leave the expiry center. */
    object Back : ExpiryCenterUiAction

    /** Open an item's detail in its kit. */
    data class OpenItem(@JvmField val kitId: String, @JvmField val itemId: String) : ExpiryCenterUiAction
}

/**
 * ExpiryCenterScreen's effect (kind 19): passes the view model's actions on, Back to onBack and OpenItem to
 * onNavigate(kitId, itemId).
 */
class ActionLambda(
    private val viewModel: ListHolder,
    private val onNavigate: Function2<Any?, Any?, Any?>,
    private val onBack: BlockingAction,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.events.collect { action ->
                when (action) {
                    is ExpiryCenterUiAction.Back -> onBack.invoke()
                    is ExpiryCenterUiAction.OpenItem -> onNavigate.invoke(action.kitId, action.itemId)
                }
            }
        }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

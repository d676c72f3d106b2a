package unnamed

/** The expiry center's state: the kit items that carry an expiry date, soonest first. */
data class ExpiryUiState(@JvmField val items: List<KitItem> = emptyList())

/** The theme picker's state: the themes offered and the one in use. */
data class ThemeOptionsState(@JvmField val themes: List<ThemeChoice>, @JvmField val selected: ThemeChoice)

/** A load that finished with the theme options. */
data class ReadyState(@JvmField val options: Any?) : LoadState

/** The theme screen's load state and whether a choice can be made now. */
data class ThemeLoadState(@JvmField val loadState: LoadState, @JvmField val enabled: Boolean)


/** What the expiry center's screen asks of its view model. */
sealed interface ExpiryCenterUiAction {
    /** Leave the expiry center. */
    object Back : ExpiryCenterUiAction

    /** Open an item's detail in its kit. */
    data class OpenItem(@JvmField val kitId: String, @JvmField val itemId: String) : ExpiryCenterUiAction
}

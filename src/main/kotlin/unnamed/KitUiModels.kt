package unnamed

/** The expiry center's state: the kit items that carry an expiry date (soonest first), the item being snoozed and whether snoozing failed. */
data class ExpiryUiState(
    @JvmField val items: List<KitItem> = emptyList(),
    @JvmField val pendingItemId: String? = null,
    @JvmField val snoozeFailed: Boolean = false,
) {
    companion object {
        /** copy as compiled: a clear mask bit takes the given value (bit 5 pendingItemId, bit 6 snoozeFailed). */
        @JvmStatic
        fun copy(state: ExpiryUiState, a0: Boolean, a1: Boolean, a2: Any?, a3: Any?, a4: Long, pendingItemId: String?,
                 snoozeFailed: Boolean, a7: Int, mask: Int): ExpiryUiState =
            state.copy(
                pendingItemId = if (mask and (1 shl 5) == 0) pendingItemId else state.pendingItemId,
                snoozeFailed = if (mask and (1 shl 6) == 0) snoozeFailed else state.snoozeFailed,
            )
    }
}

/** The item view model's state (CoroutineTask2's name for it). */
typealias ItemUiState = ExpiryUiState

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

    /** Snooze an item's reminder for seven days. */
    data class Snooze(@JvmField val itemId: String) : ExpiryCenterUiAction

    /** Open an item's editor with a new expiry date (the picked day, UTC millis) in place of its own. */
    data class SetNewDate(@JvmField val kitId: String, @JvmField val itemId: String, @JvmField val expiry: Long) : ExpiryCenterUiAction
}

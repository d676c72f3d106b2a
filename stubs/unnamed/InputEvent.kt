// Stand-in: a shrunk name with two uses: androidx.navigationevent's transition state (CANCELLED: back to idle after a
// cancelled gesture), and the prefill screen's input events (subclasses).
package unnamed

open class InputEvent {
    companion object {
        @JvmField val CANCELLED = InputEvent()
    }

    // The prefill screen's events; each carries the draft field it sets (StateEventHandler's copy masks name them).
    class DraftNameChanged(@JvmField val name: String) : InputEvent()
    /** Sets the draft's category. */
    class DraftNoteChanged(@JvmField val note: UnitType) : InputEvent()
    class SelectPriority(@JvmField val priority: KitPriority) : InputEvent()
    class DraftQuantityChanged(@JvmField val text: String, @JvmField val localeTag: String) : InputEvent()
    /** Sets the draft's package size. */
    class DraftStateChanged(@JvmField val state: String) : InputEvent()
    /** Sets the draft's date type. */
    class DraftTagChanged(@JvmField val tag: ReminderType) : InputEvent()
    /** Sets the draft's expiry date (null: none). */
    class ValidationChanged(@JvmField val validation: Long?) : InputEvent()
    /** Sets the draft's note. */
    class SavingChanged(@JvmField val saving: String) : InputEvent()
    object ShowLoading : InputEvent()
    object HideLoading : InputEvent()
    object ReloadRequested : InputEvent()
    object SubmitRequested : InputEvent()
    object ConfirmRequested : InputEvent()
}

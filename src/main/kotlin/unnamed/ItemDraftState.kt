package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The category an item draft is filed under: the kit categories, or OTHER for a new item not yet placed; the kit
 * lists' category chips show one per entry (ENTRIES).
 */
enum class UnitType {
    WATER, FOOD, FIRST_AID, LIGHT_ENERGY, COMMUNICATION, HYGIENE, CLOTHING, DOCUMENTS, MEDICATION, BABY, PET, EVACUATION, OTHER;

    companion object {
        @JvmStatic
        fun of(category: KitCategory): UnitType = valueOf(category.name)

        @JvmField val ENTRIES: EntryList<UnitType> =
            ListFactory.create(entries.toTypedArray<Any?>(), entries.size) as EntryList<UnitType>
    }
}

/** The kit item editor's draft (PrefillViewModel): flags, ids, the typed fields and the quantity text as typed. */
data class ItemDraftState(
    @JvmField val isLoading: Boolean,
    @JvmField val isLoaded: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val isNewItem: Boolean,
    @JvmField val kitId: String,
    @JvmField val itemId: String?,
    @JvmField val name: String?,
    @JvmField val category: UnitType,
    @JvmField val priority: KitPriority,
    @JvmField val quantity: Double,
    @JvmField val quantityText: String?,
    @JvmField val isValid: Boolean,
    @JvmField val targetQuantity: Double?,
    @JvmField val packageSize: String,
    @JvmField val dateType: ReminderType,
    @JvmField val expiryDate: Long?,
    @JvmField val note: String,
    @JvmField val isDirty: Boolean,
)

/** Kind 1 loads the stored item [itemId] into the draft (the quantity draft passed in keeps its text). */
class PrefillLoader(
    private val viewModel: PrefillViewModel,
    private val itemId: String,
    completion: Continuation?,
    private val kind: Int,
) : PaywallLaunchBody() {
    override suspend fun run() {
        check(kind == 1) { "PrefillLoader case $kind" }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.draftState as MutableStateFlow<Any?>
        state.value = (state.value as ItemDraftState).copy(isLoading = true)
        val item = viewModel.savedState.loadKit(itemId)
        viewModel.prefillJob = item
        val draft = state.value as ItemDraftState
        state.value = if (item == null) draft.copy(isLoading = false) else draft.copy(
            isLoading = false,
            isLoaded = true,
            name = item.name,
            category = UnitType.of(item.category),
            priority = item.priority,
            quantity = if (draft.quantityText != null) draft.quantity else item.currentAmount,
            targetQuantity = item.targetAmount,
            packageSize = item.unit ?: draft.packageSize,
            dateType = item.dateType ?: draft.dateType,
            expiryDate = draft.expiryDate ?: item.expiryDate,
            note = item.note ?: "",
        )
    }
}

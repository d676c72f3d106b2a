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
) {
    companion object {
        /**
         * copy$default as StateEventHandler calls it: a clear bit of mask takes the given value (bits 0-2 the flags,
         * 6 name, 7 category, 8 priority, 9-11 quantity, its text and validity, 12 target, 13 package size, 14 date
         * type, 15 expiry, 16 note, 17 dirty); ids and isNewItem are kept.
         */
        @JvmStatic
        fun `copy$default`(s: ItemDraftState, isLoading: Boolean, isLoaded: Boolean, isSaving: Boolean, name: String?,
                           category: UnitType?, priority: KitPriority?, quantity: Double, quantityText: String?, isValid: Boolean,
                           targetQuantity: Double?, packageSize: String?, dateType: ReminderType?, expiryDate: Long?, note: String?,
                           isDirty: Boolean, mask: Int): ItemDraftState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ItemDraftState(
                if (keep(0)) s.isLoading else isLoading, if (keep(1)) s.isLoaded else isLoaded,
                if (keep(2)) s.isSaving else isSaving, s.isNewItem, s.kitId, s.itemId, if (keep(6)) s.name else name,
                if (keep(7)) s.category else category!!, if (keep(8)) s.priority else priority!!,
                if (keep(9)) s.quantity else quantity, if (keep(10)) s.quantityText else quantityText,
                if (keep(11)) s.isValid else isValid, if (keep(12)) s.targetQuantity else targetQuantity,
                if (keep(13)) s.packageSize else packageSize!!, if (keep(14)) s.dateType else dateType!!,
                if (keep(15)) s.expiryDate else expiryDate, if (keep(16)) s.note else note!!, if (keep(17)) s.isDirty else isDirty,
            )
        }
    }
}

/**
 * Kind 1 loads the stored item [itemId] into the draft (the quantity draft passed in keeps its text); kind 0 deletes
 * it (the confirmed removal), then ends the saving state.
 */
class PrefillLoader(
    private val viewModel: PrefillViewModel,
    private val itemId: String,
    completion: Continuation?,
    private val kind: Int,
) : PaywallLaunchBody() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.draftState as MutableStateFlow<Any?>
        if (kind == 0) {
            // The item's reminder rules, then the item.
            for (delete in intArrayOf(22, 23)) m61.T(KitQueryTask(itemId, delete), viewModel.savedState.dbContext.db, false, true)
            state.value = (state.value as ItemDraftState).copy(isSaving = false)
            return
        }
        state.value = (state.value as ItemDraftState).copy(isLoading = true)
        val item = viewModel.savedState.loadKit(itemId)
        viewModel.prefillJob = item
        val draft = state.value as ItemDraftState
        state.value = if (item == null) draft.copy(isLoading = false) else draft.copy(
            isLoading = false,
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

/** Saves the draft (submitted with its trimmed quantity text) over the loaded item, or as a new item of the kit. */
class InputSubmit(
    private val draft: ItemDraftState,
    private val viewModel: PrefillViewModel,
    private val quantityText: String,
    completion: Continuation?,
) : PaywallLaunchBody() {
    override suspend fun run() {
        val now = System.currentTimeMillis()
        val category = KitCategory.entries.firstOrNull { it.name == draft.category.name } ?: KitCategory.EVACUATION
        val base = viewModel.prefillJob ?: KitItem(
            java.util.UUID.randomUUID().toString(), draft.kitId, null, "", category, draft.priority, 0.0, null, null,
            KitItemStatus.READY, null, null, null, null, null, null, null, now, now, null,
        )
        viewModel.savedState.saveKit(base.copy(
            name = draft.name ?: base.name, category = category, priority = draft.priority, currentAmount = draft.quantity,
            targetAmount = draft.targetQuantity, unit = draft.packageSize, dateType = draft.dateType,
            expiryDate = draft.expiryDate, note = draft.note, updatedAt = now,
        ))
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.draftState as MutableStateFlow<Any?>
        state.value = (state.value as ItemDraftState).copy(isSaving = false, isDirty = false, quantityText = quantityText)
    }
}

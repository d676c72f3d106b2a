package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvaria.app.MainActivity
import com.dorvaria.app.R
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The phone nav host's routes of the emergency kit screens: the kit list (preparedness), the creation wizard, a
 * kit's items, its audit and offline view, an item's detail and its editor (the PrefillViewModel's arguments as
 * path and query arguments). The bodies of these screens are not in the first commit: each is its plainest form over the
 * first commit's pieces.
 */
fun NavigationHostScope.kitRoutes(navController: AppNavController, activity: MainActivity) {
    val go = { route: String -> navController.navigate(route, null as RouteOptions?) }
    val back = { navController.popBackStack(); Unit }
    // Each screen in its own group, so one screen's remembered slots are never read by another.
    fun screen(route: String, key: Int, content: (ComposeScope) -> Unit) = composable(route) {
        val composer = ComposeScope.current()
        composer.startReplaceGroup(key)
        content(composer)
        composer.end(false)
    }
    screen("preparedness", -1201) { PreparednessScreen(go, it) { DispatchFunction(25).invoke(navController) } }
    screen("preparedness_wizard", -1202) { KitWizardScreen({ kitId -> back(); go("preparedness_kit/$kitId") }, it) }
    screen("preparedness_kit/{kitId}", -1203) { KitItemsScreen(go, back, it) }
    screen("preparedness_audit/{kitId}", -1205) { KitAuditScreen(back, it) }
    screen("preparedness_offline/{kitId}", -1206) { OfflineKitScreen(it) }
    screen("preparedness_item/{kitId}/{itemId}", -1207) { ItemDetailScreen(go, back, it) }
    screen("preparedness_item/{kitId}/{itemId}/edit", -1204) { ItemEditorScreen(back, it) }
    screen("preparedness_item/{kitId}/{itemId}/history", -1208) { ItemHistoryScreen(it) }
}

private fun text(composer: ComposeScope, text: String, vararg more: Any?) = bodyNode(composer, null, "text", text, *more)

private fun amount(value: Double) = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()

private fun string(composer: ComposeScope, res: Int, vararg args: Any?) =
    if (args.isEmpty()) StringResources.stringResource(res, composer) else StringResources.stringResourceFormat(res, arrayOf(*args), composer)

/** An item's expiry date as shown: the day the date picker gave (its UTC midnight). */
internal fun expiryText(millis: Long): String =
    java.text.DateFormat.getDateInstance().apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(millis))

/** A node that runs onClick, its content (a first-commit label or row) composed under it. */
private fun clickable(composer: ComposeScope, onClick: () -> Unit, content: () -> Unit) =
    bodyNodeWith(composer, null, "onClick" to onClick, content = content)

/**
 * The item date picker (ComposeLambda2 14) in a dialog: OK hands on the day picked (null if none), a dismissal
 * closes it.
 */
internal fun DateDialog(composer: ComposeScope, picker: l51, onPicked: (Long?) -> Unit, onDismiss: () -> Unit) =
    bodyNodeWith(composer, null, "onDismiss" to onDismiss) {
        ComposeLambda2(14, picker).invoke(null, composer, 0)
        text(composer, string(composer, R.string.ok), "onClick", { onPicked(picker.selectedDateMillis) })
    }

/** A kit with its items, as of now. */
class KitSummary(@JvmField val kit: EmergencyKitEntity, @JvmField val items: List<KitItem>) {
    /** The hero's completion: items ready of all, critical ones missing, dated ones expiring. */
    val progress: PreparednessProgress get() = PreparednessProgress(
        items.count { it.status == KitItemStatus.READY }, items.size,
        items.count { it.priority == KitPriority.CRITICAL && it.status == KitItemStatus.MISSING },
        items.count { it.status == KitItemStatus.EXPIRING_SOON || it.status == KitItemStatus.EXPIRED })

    /** The kit card's summary: its score, critical items missing, items expiring, days to the next review. */
    val stats: CacheStats get() = PlatformHelper.summarize(items, kit.nextFullReviewAt)
}

/** The kit list: every kit not archived with its items (oldest kit first), again whenever the kit tables change. */
class PreparednessViewModel(@JvmField val repository: EmergencyKitRepository) : ViewModelBase() {
    @JvmField val kits = MutableStateFlow<List<KitSummary>>(emptyList())

    init {
        viewModelScope.launch {
            vu2.q(repository.kitDao.db, arrayOf("emergency_kits", "kit_items")) { db ->
                val now = System.currentTimeMillis()
                (RoomResultMapper(26).invoke(db) as List<*>).map { kit ->
                    kit as EmergencyKitEntity
                    KitSummary(kit, (KitQueryTask(kit.id, 26).invoke(db) as List<*>).map {
                        AppHelpers.evaluate(KitItemMapper.toModel(it as KitItemEntity), now)
                    })
                }
            }.collect { list -> kits.value = (list as List<*>).map { it as KitSummary } }
        }
    }

    /** The wizard's last step: the kit with the catalog quantities for its household; returns its id. */
    suspend fun create(name: String, hours: Int, household: HouseholdProfile): String =
        repository.addKitItem(KitDraft(UUID.randomUUID().toString(), name, KitType.HOME, hours, false), household)
}

/**
 * The preparedness screen: its title, the hero (completion of the newest kit; its button opens the wizard), the
 * expiry center's entry and a card per kit.
 */
fun PreparednessScreen(go: (String) -> Unit, composer: ComposeScope, openExpiryCenter: () -> Unit = { go("preparedness_expiry") }) {
    val viewModel = screenViewModel(PreparednessViewModel::class.java, composer)
    val kits = ComposableLambdas.collectAsState(viewModel.kits, composer).value as List<*>
    ScreenContentSwitch(7).invoke(composer, 0)
    val newest = kits.lastOrNull() as KitSummary?
    val level = PreparednessLevel(newest?.kit?.name ?: string(composer, R.string.preparedness_title))
    val create = object : Callback0 {
        override fun invoke(): Any? = go("preparedness_wizard")
    }
    ComposeLambda4(12, create, newest?.progress, level).invoke(null, composer, 0)
    text(composer, string(composer, R.string.expiry_center_title), "onClick", openExpiryCenter)
    for (summary in kits) {
        summary as KitSummary
        // The kit's name over the first commit's kit card (ComposeLambda2 12); a tap opens the kit.
        clickable(composer, { go("preparedness_kit/${summary.kit.id}") }) {
            text(composer, summary.kit.name)
            ComposeLambda2(12, summary.stats).invoke(CardColumnScope, composer, 0)
        }
    }
}

/**
 * The creation wizard: household (adults, children and the special needs: infant, pets, medication), then setup
 * (name, hours); "Create my kit" creates the kit through the repository and opens it.
 */
fun KitWizardScreen(onCreated: (String) -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(PreparednessViewModel::class.java, composer)
    val step = remember { mutableStateOf(1) }
    val wizard = remember { mutableStateOf(WizardState(false, false)) }
    val fields = remember { mutableStateOf(mapOf("adults" to "1", "children" to "0", "hours" to "72", "name" to "")) }
    val needs = remember { mutableStateOf(emptySet<Int>()) }
    // Each field goes under its label.
    fun field(key: String) =
        text(composer, fields.value[key]!!, "testTag", key, "onValueChange", { v: Any? -> fields.value = fields.value + (key to v as String) })
    if (step.value == 1) {
        // The first commit's pieces: the household title, "Step 1 of 2" with its description, the Next label.
        ScreenContentRenderer(6).invoke(composer, 0)
        ComposeSwitchLambda(26).invoke(null, composer, 0)
        // Each count under its label, between the first commit's decrease and increase buttons (ScreenContentRenderer 8, 9).
        for ((key, label) in listOf("adults" to R.string.wizard_adults_label, "children" to R.string.wizard_children_label)) {
            fun step(by: Int) = fb2 {
                fields.value = fields.value + (key to maxOf(0, (fields.value[key]!!.trim().toIntOrNull() ?: 0) + by).toString())
            }
            text(composer, string(composer, label))
            IconButtons.iconButton(step(-1), null, true, null, null, ScreenContentRenderer(8), composer, 0, 0)
            field(key)
            IconButtons.iconButton(step(1), null, true, null, null, ScreenContentRenderer(9), composer, 0, 0)
        }
        // The special needs (ComposeSwitchLambda 27's title), each switched on or off.
        ComposeSwitchLambda(27).invoke(null, composer, 0)
        for (need in intArrayOf(R.string.wizard_need_infant, R.string.wizard_need_pets, R.string.wizard_need_medication)) {
            text(composer, string(composer, need), "checked", need in needs.value,
                "onToggle", { on: Any? -> needs.value = if (on == true) needs.value + need else needs.value - need })
        }
        CardComposables.filledButton({ step.value = 2 }, null, true, null, null, null, null, null, null, ComposeSwitchLambda(25),
            composer, 0, 0)
    } else {
        // The setup title, "Step 2 of 2" with its description, the kit name's label; the privacy note (ComposeSwitchLambda 28).
        ComposeContentLambda(17).invoke(composer, 0)
        ComposeSwitchLambda(15).invoke(null, composer, 0)
        ComposeContentLambda(19).invoke(composer, 0)
        field("name")
        text(composer, string(composer, R.string.wizard_hours_label))
        field("hours")
        ComposeSwitchLambda(28).invoke(null, composer, 0)
        // The generate button's label (ComposeLambda2 11): an indicator while generating, retry after a failure.
        CardComposables.filledButton({
            val f = fields.value.mapValues { it.value.trim() }
            val n = needs.value
            val household = HouseholdProfile(f["adults"]!!.toIntOrNull() ?: 1, f["children"]!!.toIntOrNull() ?: 0,
                R.string.wizard_need_infant in n, false, R.string.wizard_need_medication in n, false, R.string.wizard_need_pets in n)
            wizard.value = WizardState(true, false)
            viewModel.viewModelScope.launch {
                val kitId = try {
                    viewModel.create(f["name"]!!, f["hours"]!!.toIntOrNull() ?: 72, household)
                } catch (e: Exception) {
                    wizard.value = WizardState(false, true)
                    return@launch
                }
                onCreated(kitId)
            }
        }, null, !wizard.value.generating, null, null, null, null, null, null, ComposeLambda2(11, wizard.value), composer, 0, 0)
    }
}

/** One kit's items, each with its amount in hand of the catalog's target; an item opens its screen. */
class KitItemsViewModel(@JvmField val repository: EmergencyKitRepository, arguments: Arguments) : ViewModelBase() {
    @JvmField val kitId: String = arguments.get<String>("kitId")!!
    @JvmField val kit = MutableStateFlow<EmergencyKitEntity?>(null)
    @JvmField val items = MutableStateFlow<List<*>>(emptyList<Any?>())
    @JvmField val audit = MutableStateFlow(ResultState(false, false))

    init {
        viewModelScope.launch { repository.observeKitItems(kitId).collect { items.value = it as List<*> } }
        viewModelScope.launch { repository.observeKitsFor(kitId).collect { kit.value = it as EmergencyKitEntity? } }
    }

    /** A complete audit renews the kit (a review recorded now, the next one due in 180 days); then done. */
    fun completeAudit(done: () -> Unit) {
        audit.value = ResultState(true, false)
        viewModelScope.launch {
            try {
                repository.renewKit(kitId)
            } catch (e: Exception) {
                audit.value = ResultState(false, true)
                return@launch
            }
            done()
        }
    }

    /** Deletes the kit with its items, profile and audits; then done. */
    fun deleteKit(done: () -> Unit) {
        viewModelScope.launch {
            repository.deleteKit(kitId)
            done()
        }
    }
}

/**
 * A kit: Add item, its items (the first commit's item row, EarthquakeScreenLambda 3, in a card that opens the item),
 * the audit card, the offline view and Delete kit (confirmed).
 */
fun KitItemsScreen(go: (String) -> Unit, back: () -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(KitItemsViewModel::class.java, composer)
    val items = ComposableLambdas.collectAsState(viewModel.items, composer).value as List<*>
    val kit = ComposableLambdas.collectAsState(viewModel.kit, composer).value as EmergencyKitEntity?
    // Add item (ComposeContentLambda 28's icon on the floating button) opens the add-method sheet (ComposeBodyLambda 6):
    // manual opens a new item's editor; there is no scanner.
    val adding = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    g6b.h(fb2 { adding.value = true }, null, null, 0L, 0L, null, ComposeContentLambda(28), composer, 0, 0)
    if (adding.value) {
        bodyNodeWith(composer, null, "onDismiss" to { adding.value = false }) {
            ComposeBodyLambda(6, fb2 { adding.value = false }, fb2 { adding.value = false; go("preparedness_item/${viewModel.kitId}/new/edit") })
                .invoke(CardColumnScope, composer, 0)
        }
    }
    for (item in items) {
        item as KitItem
        val open = fb2 { go("preparedness_item/${item.kitId}/${item.id}") }
        clickable(composer, { open.invoke() }) { EarthquakeScreenLambda(item, open, true).invoke(CardColumnScope, composer, 0) }
    }
    // The audit card (ComposeBodyLambda 25: days to the kit's review) starts the audit with OnStartAuditEvent for the
    // kit; the offline view (ComposeContentLambda 24's label) shows the kit's items without the network.
    val onAudit = { action: AuditAction -> if (action is OnStartAuditEvent) go("preparedness_audit/${action.kitId}") }
    val startAudit = fb2 { onAudit(OnStartAuditEvent(viewModel.kitId)) }
    clickable(composer, { startAudit.invoke() }) {
        ComposeBodyLambda(25, startAudit, PlatformHelper.summarize(items, kit?.nextFullReviewAt).daysUntilReview)
            .invoke(CardColumnScope, composer, 0)
    }
    CardComposables.outlinedButton(fb2 { go("preparedness_offline/${viewModel.kitId}") }, null, true, null, null, null, null,
        ComposeContentLambda(24), composer, 0, 0)
    // Delete kit asks first (ComposeContentLambda 21's title); OK deletes it and leaves.
    text(composer, string(composer, R.string.kit_delete_button), "onClick", { deleting.value = true })
    if (deleting.value) {
        bodyNodeWith(composer, null, "onDismiss" to { deleting.value = false }) {
            ComposeContentLambda(21).invoke(composer, 0)
            text(composer, string(composer, R.string.ok), "onClick", { deleting.value = false; viewModel.deleteKit(back) })
        }
    }
}

/** The kit audit: its title (ComposeContentLambda 15), the kit's items (ComposeLambda2 20's rows), and Complete audit (ComposeLambda2 10's label). */
fun KitAuditScreen(back: () -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(KitItemsViewModel::class.java, composer)
    val items = ComposableLambdas.collectAsState(viewModel.items, composer).value as List<*>
    val audit = ComposableLambdas.collectAsState(viewModel.audit, composer).value as ResultState
    ComposeContentLambda(15).invoke(composer, 0)
    for (item in items) ComposeLambda2(20, (item as KitItem).entry()).invoke(null, composer, 0)
    CardComposables.filledButton({ viewModel.completeAudit(back) }, null, !audit.submitting, null, null, null, null, null, null,
        ComposeLambda2(10, audit), composer, 0, 0)
}

/** The offline emergency view: its title (ScreenContentRenderer 22) over ComposeBodyLambda 4: the kit's items, all or only the critical ones. */
fun OfflineKitScreen(composer: ComposeScope) {
    val viewModel = screenViewModel(KitItemsViewModel::class.java, composer)
    val items = ComposableLambdas.collectAsState(viewModel.items, composer).value as List<*>
    val kit = ComposableLambdas.collectAsState(viewModel.kit, composer).value as EmergencyKitEntity?
    val criticalOnly = remember { mutableStateOf(false) }
    val onAction = hb2 { action -> if ((action as ScreenAction).name == "ToggleCriticalOnly") criticalOnly.value = !criticalOnly.value }
    val shown = if (criticalOnly.value) items.filter { (it as KitItem).priority == KitPriority.CRITICAL } else items
    val state = OfflineKitState(Kit(viewModel.kitId, kit?.name), shown, criticalOnly.value, kit == null, false)
    ScreenContentRenderer(22).invoke(composer, 0)
    ComposeBodyLambda(4, state, onAction).invoke(eh4(0f, 0L), composer, 0)
}

/**
 * An item's detail (ItemDetailViewModel, its events through StateEventHandler case 17): its name (a tap opens the
 * editor), amount, status and expiry date, Copy, History and Delete item (ComposeContentLambda 26's label); the view
 * model's destinations open the editor or the history, copy the item (a new item of the kit, opened in its editor),
 * or leave.
 */
fun ItemDetailScreen(go: (String) -> Unit, back: () -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(ItemDetailViewModel::class.java, composer)
    val state = ComposableLambdas.collectAsState(viewModel.uiState, composer).value as ItemDetailState
    val onEvent = remember(viewModel) {
        // Loads on each showing (back from the editor too); one collector of the destinations while the view model lives.
        viewModel.load()
        if (viewModel.getCloseable<AutoCloseable>("destinations") == null) {
            val job = viewModel.viewModelScope.launch {
                for (event in viewModel.events) {
                    val item = (viewModel.state.value as ItemDetailState).item as KitItem?
                    val route = "preparedness_item/${item?.kitId}/${item?.id}"
                    when {
                        event === ItemRemovedEvent.INSTANCE -> back()
                        item == null -> Unit
                        event is EditDestination -> go("$route/edit")
                        event is HistoryDestination -> go("$route/history")
                        event is CopyDestination -> {
                            val now = System.currentTimeMillis()
                            val copy = item.copy(id = UUID.randomUUID().toString(), createdAt = now, updatedAt = now)
                            (viewModel.repository as KitItemStore).repository.saveKit(copy)
                            go("preparedness_item/${copy.kitId}/${copy.id}/edit")
                        }
                    }
                }
            }
            viewModel.addCloseable("destinations", AutoCloseable { job.cancel() })
        }
        StateEventHandler(1, viewModel, ItemDetailViewModel::class.java, "onEvent",
            "onEvent(Lcom/dorvaria/app/ui/preparedness/item/ItemDetailEvent;)V", 0, 17)
    }
    val item = state.item as KitItem? ?: return
    text(composer, item.name, "onClick", { onEvent.invoke(ItemDetailEvent.EditClicked) })
    text(composer, string(composer, R.string.kit_item_quantity_format, amount(item.currentAmount), item.targetAmount ?: 0.0, item.unit ?: ""))
    text(composer, string(composer, item.status.labelRes))
    item.expiryDate?.let { text(composer, expiryText(it), "testTag", "expiry") }
    text(composer, string(composer, R.string.item_copy_button), "onClick", { onEvent.invoke(ItemDetailEvent.CopyClicked) })
    text(composer, string(composer, R.string.item_history_button), "onClick", { onEvent.invoke(ItemDetailEvent.HistoryClicked) })
    bodyNodeWith(composer, null, "enabled" to !state.busy, "onClick" to { onEvent.invoke(ItemDetailEvent.DeleteConfirmed) }) {
        ComposeContentLambda(26).invoke(composer, 0)
    }
}

/** An item's history (the detail's History): when it was added, last changed, last checked, and snoozed until. */
fun ItemHistoryScreen(composer: ComposeScope) {
    val viewModel = screenViewModel(ItemDetailViewModel::class.java, composer)
    val state = ComposableLambdas.collectAsState(viewModel.uiState, composer).value as ItemDetailState
    remember(viewModel) { viewModel.load() }
    val item = state.item as KitItem? ?: return
    val at = { time: Long -> java.text.DateFormat.getDateTimeInstance().format(java.util.Date(time)) }
    text(composer, string(composer, R.string.item_history_button))
    text(composer, item.name)
    text(composer, string(composer, R.string.item_history_added, at(item.createdAt)))
    if (item.updatedAt != item.createdAt) text(composer, string(composer, R.string.item_history_changed, at(item.updatedAt)))
    item.lastCheckedAt?.let { text(composer, string(composer, R.string.item_history_checked, at(it))) }
    item.reminderSnoozedUntil?.let { text(composer, string(composer, R.string.item_history_snoozed, at(it))) }
}

/**
 * An item's editor (PrefillViewModel over the route's kitId, itemId and optional prefillExpiry and quantity draft):
 * the first commit's pieces (ScreenContentRenderer 0-5: delete, the field labels, the invalid-quantity note; the date
 * picker, ComposeLambda2 14, and Clear date, ComposeSwitchLambda 24; Save, ComposeLambda2 13). The view model's
 * input events (StateEventHandler case 19) take the typed fields, the expiry date and the submit, which saves the
 * item (a new one for itemId "new"); the editor leaves once saved.
 */
fun ItemEditorScreen(back: () -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(PrefillViewModel::class.java, composer)
    val draft = ComposableLambdas.collectAsState(viewModel.uiState, composer).value as ItemDraftState
    val onEvent = remember(viewModel) { StateEventHandler(1, viewModel, PrefillViewModel::class.java, "onEvent",
        "onEvent(Lcom/dorvaria/app/ui/preparedness/item/InputEvent;)V", 0, 19) }
    val picker = remember { mutableStateOf<l51?>(null) }
    // Save submits, delete confirms the removal: a request the view model took changed the state (saving, perhaps
    // done already), and the editor leaves once it is done.
    fun request(event: InputEvent) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.draftState as kotlinx.coroutines.flow.StateFlow<Any?>
        // A draft has no quantity text until one is typed (a new item's, a stored one's): the submit takes the one shown.
        if (event === InputEvent.SubmitRequested && draft.quantityText == null) {
            onEvent.invoke(InputEvent.DraftQuantityChanged(amount(draft.quantity), viewModel.draftLocaleTag))
        }
        val before = state.value
        onEvent.invoke(event)
        if (state.value !== before) {
            viewModel.viewModelScope.launch { state.first { !(it as ItemDraftState).isSaving }; back() }
        }
    }
    // A stored item's delete button (the bar's icon, described "Delete item").
    if (!draft.isNewItem) clickable(composer, { request(InputEvent.ConfirmRequested) }) { ScreenContentRenderer(0).invoke(composer, 0) }
    // Each field under its label: name, quantity (with the note while it does not parse), unit, notes.
    fun field(label: Int, value: String, tag: String, event: (String) -> InputEvent) {
        ScreenContentRenderer(label).invoke(composer, 0)
        text(composer, value, "testTag", tag, "onValueChange", { v: Any? -> onEvent.invoke(event(v as String)) })
    }
    field(1, draft.name ?: "", "name") { InputEvent.DraftNameChanged(it) }
    field(3, draft.quantityText ?: amount(draft.quantity), "quantity") { InputEvent.DraftQuantityChanged(it, viewModel.draftLocaleTag) }
    if (!draft.isValid) ScreenContentRenderer(2).invoke(composer, 0)
    field(4, draft.packageSize, "unit") { InputEvent.DraftStateChanged(it) }
    field(5, draft.note, "notes") { InputEvent.SavingChanged(it) }
    // The expiry date: a tap opens the date picker; OK sets the day picked, Clear date removes it.
    text(composer, string(composer, R.string.item_field_expiry), "onClick", { picker.value = l51(draft.expiryDate) })
    draft.expiryDate?.let {
        text(composer, expiryText(it), "testTag", "expiry")
        CardComposables.outlinedButton(fb2 { onEvent.invoke(InputEvent.ValidationChanged(null)) }, null, true, null, null, null, null,
            ComposeSwitchLambda(24), composer, 0, 0)
    }
    picker.value?.let { DateDialog(composer, it, { day -> picker.value = null; onEvent.invoke(InputEvent.ValidationChanged(day)) }, { picker.value = null }) }
    CardComposables.filledButton(fb2 { request(InputEvent.SubmitRequested) }, null, !draft.isSaving, null, null, null, null, null, null,
        ComposeLambda2(13, ItemFormState(draft.isSaving)), composer, 0, 0)
}

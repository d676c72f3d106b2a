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
    screen("preparedness", -1201) { PreparednessScreen(go, it) }
    screen("preparedness_wizard", -1202) { KitWizardScreen({ kitId -> back(); go("preparedness_kit/$kitId") }, it) }
    screen("preparedness_kit/{kitId}", -1203) { KitItemsScreen(go, it) }
    screen("preparedness_audit/{kitId}", -1205) { KitAuditScreen(back, it) }
    screen("preparedness_offline/{kitId}", -1206) { OfflineKitScreen(it) }
    screen("preparedness_item/{kitId}/{itemId}", -1207) {
        ItemDetailScreen({ go("${navController.currentRoute()!!.substringBefore('?')}/edit") }, back, it)
    }
    screen("preparedness_item/{kitId}/{itemId}/edit", -1204) { ItemEditorScreen(back, it) }
}

private fun text(composer: ComposeScope, text: String, vararg more: Any?) = bodyNode(composer, null, "text", text, *more)

private fun amount(value: Double) = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()

private fun string(composer: ComposeScope, res: Int, vararg args: Any?) =
    if (args.isEmpty()) StringResources.stringResource(res, composer) else StringResources.stringResourceFormat(res, arrayOf(*args), composer)

/** A kit with its items, as of now. */
class KitSummary(@JvmField val kit: EmergencyKitEntity, @JvmField val items: List<KitItem>) {
    /** The hero's completion: items ready of all, critical ones missing, dated ones expiring. */
    val progress: PreparednessProgress get() = PreparednessProgress(
        items.count { it.status == KitItemStatus.READY }, items.size,
        items.count { it.priority == KitPriority.CRITICAL && it.status == KitItemStatus.MISSING },
        items.count { it.status == KitItemStatus.EXPIRING_SOON || it.status == KitItemStatus.EXPIRED })
}

/** The kit list: every stored kit with its items (newest kit first), again whenever the kit tables change. */
class PreparednessViewModel(@JvmField val repository: EmergencyKitRepository) : ViewModelBase() {
    @JvmField val kits = MutableStateFlow<List<KitSummary>>(emptyList())

    init {
        viewModelScope.launch {
            vu2.q(repository.kitDao.db, arrayOf("emergency_kits", "kit_items")) { db ->
                val now = System.currentTimeMillis()
                val ids = ArrayList<String>()
                val s = db.prepare("SELECT id FROM emergency_kits ORDER BY createdAt DESC")
                try {
                    while (s.step()) ids.add(s.getText(0))
                } finally {
                    s.close()
                }
                ids.mapNotNull { id ->
                    KitSql.kit(db, id)?.let { kit -> KitSummary(kit, KitSql.items(db, "SELECT * FROM kit_items WHERE kitId = ? " +
                        "ORDER BY category ASC, priority ASC, name ASC", id).map { AppHelpers.evaluate(KitItemMapper.toModel(it), now) }) }
                }
            }.collect { list -> kits.value = (list as List<*>).map { it as KitSummary } }
        }
    }

    /** The wizard's last step: the kit with the catalog quantities for its household; returns its id. */
    suspend fun create(name: String, hours: Int, household: HouseholdProfile): String =
        repository.addKitItem(KitDraft(UUID.randomUUID().toString(), name, KitType.HOME, hours, false), household)
}

/** The preparedness screen: its title, the hero (completion of the newest kit; its button opens the wizard) and the kits. */
fun PreparednessScreen(go: (String) -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(PreparednessViewModel::class.java, composer)
    val kits = ComposableLambdas.collectAsState(viewModel.kits, composer).value as List<*>
    ScreenContentSwitch(7).invoke(composer, 0)
    val newest = kits.firstOrNull() as KitSummary?
    val level = PreparednessLevel(newest?.kit?.name ?: string(composer, R.string.preparedness_title))
    val create = object : Callback0 {
        override fun invoke(): Any? = go("preparedness_wizard")
    }
    ComposeLambda4(12, create, newest?.progress, level).invoke(null, composer, 0)
    for (summary in kits) {
        val kit = (summary as KitSummary).kit
        text(composer, kit.name, "onClick", { go("preparedness_kit/${kit.id}") })
        text(composer, string(composer, R.string.preparedness_completion_format, summary.progress.completedCount, summary.progress.totalCount))
    }
}

/**
 * The creation wizard: household (adults, children), then setup (name, hours); "Create my kit" creates the kit
 * through the repository and opens it.
 */
fun KitWizardScreen(onCreated: (String) -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(PreparednessViewModel::class.java, composer)
    val step = remember { mutableStateOf(1) }
    val wizard = remember { mutableStateOf(WizardState(false, false)) }
    val fields = remember { mutableStateOf(mapOf("adults" to "1", "children" to "0", "hours" to "72", "name" to "")) }
    fun field(key: String, label: Int) = text(composer, fields.value[key]!!, "testTag", key, "label", string(composer, label),
        "onValueChange", { v: Any? -> fields.value = fields.value + (key to v as String) })
    if (step.value == 1) {
        // The first commit's pieces: the household title, "Step 1 of 2" with its description, the Next label.
        ScreenContentRenderer(6).invoke(composer, 0)
        ComposeSwitchLambda(26).invoke(null, composer, 0)
        field("adults", R.string.wizard_step_family_title)
        field("children", R.string.wizard_step_family_title)
        CardComposables.filledButton({ step.value = 2 }, null, true, null, null, null, null, null, null, ComposeSwitchLambda(25),
            composer, 0, 0)
    } else {
        // The setup title, "Step 2 of 2" with its description, the kit name's label.
        ComposeContentLambda(17).invoke(composer, 0)
        ComposeSwitchLambda(15).invoke(null, composer, 0)
        ComposeContentLambda(19).invoke(composer, 0)
        field("name", R.string.wizard_kit_name_label)
        field("hours", R.string.wizard_step_config_title)
        text(composer, string(composer, R.string.wizard_privacy_note))
        // The generate button's label (ComposeLambda2 11): an indicator while generating, retry after a failure.
        CardComposables.filledButton({
            val f = fields.value.mapValues { it.value.trim() }
            val household = HouseholdProfile(f["adults"]!!.toIntOrNull() ?: 1, f["children"]!!.toIntOrNull() ?: 0, false, false, false, false, false)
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
}

fun KitItemsScreen(go: (String) -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(KitItemsViewModel::class.java, composer)
    val items = ComposableLambdas.collectAsState(viewModel.items, composer).value as List<*>
    // Add item opens the add-method sheet (ComposeBodyLambda 6): manual opens a new item's editor; there is no scanner.
    val adding = remember { mutableStateOf(false) }
    text(composer, string(composer, R.string.kit_add_item_button), "onClick", { adding.value = true })
    if (adding.value) {
        bodyNodeWith(composer, null, "onDismiss" to { adding.value = false }) {
            ComposeBodyLambda(6, fb2 { adding.value = false }, fb2 { adding.value = false; go("preparedness_item/${viewModel.kitId}/new/edit") })
                .invoke(CardColumnScope, composer, 0)
        }
    }
    for (item in items) {
        item as KitItem
        text(composer, item.name, "onClick", { go("preparedness_item/${item.kitId}/${item.id}") })
        text(composer, string(composer, R.string.kit_item_quantity_format, amount(item.currentAmount),
            item.targetAmount ?: 0.0, item.unit ?: ""))
        text(composer, string(composer, item.status.labelRes))
    }
    // The audit starts with OnStartAuditEvent for the kit; the offline view shows the kit's items without the network.
    val onAudit = { action: AuditAction -> if (action is OnStartAuditEvent) go("preparedness_audit/${action.kitId}") }
    text(composer, string(composer, R.string.preparedness_section_audit), "onClick", { onAudit(OnStartAuditEvent(viewModel.kitId)) })
    text(composer, string(composer, R.string.kit_offline_emergency_view), "onClick", { go("preparedness_offline/${viewModel.kitId}") })
}

/** The kit audit: its title (ComposeContentLambda 15), the kit's items with their status, and Complete audit (ComposeLambda2 10's label). */
fun KitAuditScreen(back: () -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(KitItemsViewModel::class.java, composer)
    val items = ComposableLambdas.collectAsState(viewModel.items, composer).value as List<*>
    val audit = ComposableLambdas.collectAsState(viewModel.audit, composer).value as ResultState
    ComposeContentLambda(15).invoke(composer, 0)
    for (item in items) {
        item as KitItem
        text(composer, item.name)
        text(composer, string(composer, item.status.labelRes))
    }
    CardComposables.filledButton({ viewModel.completeAudit(back) }, null, !audit.submitting, null, null, null, null, null, null,
        ComposeLambda2(10, audit), composer, 0, 0)
}

/** The offline emergency view (ComposeBodyLambda 4): the kit's items, all or only the critical ones. */
fun OfflineKitScreen(composer: ComposeScope) {
    val viewModel = screenViewModel(KitItemsViewModel::class.java, composer)
    val items = ComposableLambdas.collectAsState(viewModel.items, composer).value as List<*>
    val kit = ComposableLambdas.collectAsState(viewModel.kit, composer).value as EmergencyKitEntity?
    val criticalOnly = remember { mutableStateOf(false) }
    val onAction = hb2 { action -> if ((action as ScreenAction).name == "ToggleCriticalOnly") criticalOnly.value = !criticalOnly.value }
    val shown = if (criticalOnly.value) items.filter { (it as KitItem).priority == KitPriority.CRITICAL } else items
    val state = OfflineKitState(Kit(viewModel.kitId, kit?.name), shown, criticalOnly.value, kit == null, false)
    ComposeBodyLambda(4, state, onAction).invoke(eh4(0f, 0L), composer, 0)
}

/**
 * An item's detail (ItemDetailViewModel, its events through StateEventHandler case 17): its name (a tap opens the
 * editor), amount, status and expiry date, and Delete item; the view model's destinations open the editor or leave.
 */
fun ItemDetailScreen(edit: () -> Unit, back: () -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(ItemDetailViewModel::class.java, composer)
    val state = ComposableLambdas.collectAsState(viewModel.uiState, composer).value as ItemDetailState
    val onEvent = remember(viewModel) {
        // Loads on each showing (back from the editor too); one collector of the destinations while the view model lives.
        viewModel.load()
        if (viewModel.getCloseable<AutoCloseable>("destinations") == null) {
            val job = viewModel.viewModelScope.launch {
                for (event in viewModel.events) if (event is EditDestination) edit() else if (event === ItemRemovedEvent.INSTANCE) back()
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
    item.expiryDate?.let { text(composer, java.text.DateFormat.getDateInstance().format(java.util.Date(it)), "testTag", "expiry") }
    text(composer, string(composer, R.string.item_delete_button), "enabled", !state.busy, "onClick", { onEvent.invoke(ItemDetailEvent.DeleteConfirmed) })
}

/**
 * An item's editor (PrefillViewModel over the route's kitId, itemId and optional prefillExpiry and quantity draft):
 * its name, the quantity in hand and the expiry date; the view model's input events (StateEventHandler case 19) take
 * the typed name and quantity and the submit, which saves the item (a new one for itemId "new") with the draft's
 * expiry; the editor leaves once saved.
 */
fun ItemEditorScreen(back: () -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(PrefillViewModel::class.java, composer)
    val draft = ComposableLambdas.collectAsState(viewModel.uiState, composer).value as ItemDraftState
    val onEvent = remember(viewModel) { StateEventHandler(1, viewModel, PrefillViewModel::class.java, "onEvent",
        "onEvent(Lcom/dorvaria/app/ui/preparedness/item/InputEvent;)V", 0, 19) }
    text(composer, draft.name ?: "", "testTag", "name", "label", string(composer, R.string.item_field_name),
        "onValueChange", { v: Any? -> onEvent.invoke(InputEvent.DraftNameChanged(v as String)) })
    text(composer, draft.quantityText ?: amount(draft.quantity), "testTag", "quantity", "label", string(composer, R.string.item_field_quantity),
        "onValueChange", { v: Any? -> onEvent.invoke(InputEvent.DraftQuantityChanged(v as String, viewModel.draftLocaleTag)) })
    if (!draft.isValid) text(composer, string(composer, R.string.item_quantity_invalid))
    draft.expiryDate?.let { text(composer, java.text.DateFormat.getDateInstance().format(java.util.Date(it)), "testTag", "expiry") }
    // Save submits, Delete item confirms the removal: a request the view model took changed the state (saving,
    // perhaps done already), and the editor leaves once it is done.
    fun request(event: InputEvent) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.draftState as kotlinx.coroutines.flow.StateFlow<Any?>
        val before = state.value
        onEvent.invoke(event)
        if (state.value !== before) {
            viewModel.viewModelScope.launch { state.first { !(it as ItemDraftState).isSaving }; back() }
        }
    }
    text(composer, string(composer, R.string.item_save_button), "onClick", { request(InputEvent.SubmitRequested) })
    if (!draft.isNewItem) text(composer, string(composer, R.string.item_delete_button), "onClick", { request(InputEvent.ConfirmRequested) })
}

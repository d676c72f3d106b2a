// The app's R8-merged lambdas that ComposeBodyLambda (and some sibling files) build: click handlers that hand a
// screen its action, chip and button labels, and lazy-list blocks. Each class is picked by its kind.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.dorvaria.app.R
import com.dorvaria.app.ui.discovery.FeatureDiscoveryUiAction

private fun send(onAction: Any?, action: Any?): Any? {
    (onAction as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(action)
    return Unit
}

/** Runs a Function0 target, or hands a Function1 target the given value. */
private fun run(target: Any?, value: Any?): Any? {
    if (target is Function0<*>) target.invoke() else send(target, value)
    return Unit
}

/** A text node (what a chip or button label shows). */
internal fun textNode(composer: Any?, text: String?) = bodyNode(composer as ComposeScope, null, "text", text)

/** A composable label: called as (composer, changed) or as (scope, composer, changed); shows one text. */
abstract class BodyLabel : ck0 {
    abstract fun text(composer: ComposeScope): String?

    override fun invoke(composer: Any?, changed: Any?): Any? {
        textNode(composer, text(composer as ComposeScope))
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** A label of a fixed string resource. */
class ResLabel(private val res: Int) : BodyLabel() {
    override fun text(composer: ComposeScope) = w15.n(res, composer)
}

/** The add-location step's actions: 3 the name typed, 2 notifications switched. */
class EditLambda(private val onAction: hb2, private val kind: Int) : hb2 {
    override fun invoke(value: Any?): Any? = send(onAction,
        if (kind == 3) Step2Event.NameChanged(value as String) else Step2Event.NotificationsToggled(value as Boolean))
}

class RadiusLambda(private val onAction: hb2, private val radiusKm: Int, private val kind: Int) : fb2 {
    override fun invoke(): Any? = send(onAction, Step2Event.RadiusChanged(radiusKm))
}

class MagnitudeLambda(private val onAction: hb2, private val magnitude: Double, private val kind: Int) : fb2 {
    override fun invoke(): Any? = send(onAction, Step2Event.MinimumMagnitudeChanged(magnitude))
}

/** The add-location icon (kind 0) or colour (kind 1) row: one IconOption or ColorOption per choice. */
class GridLambda(private val state: AddLocationStep2UiState, private val onAction: hb2, private val kind: Int) : hb2 {
    override fun invoke(listScope: Any?): Any? {
        val choices: List<Enum<*>> = if (kind == 0) PlaceType.entries else MarkerColor.entries
        for (choice in choices) {
            val selected = if (kind == 0) state.selectedIcon == choice else state.selectedColor == choice
            val action = if (kind == 0) Step2Event.IconSelected(choice as PlaceType)
                else Step2Event.ColorSelected(choice as MarkerColor)
            ListScope.addItem(listScope as ListScope, choice.name, ComposeContentFunction { _, composer, _ ->
                val onClick = Callback { send(onAction, action) }
                if (kind == 0) AddLocationComponentsKt.IconOption(choice as PlaceType, selected, onClick, composer as ComposeScope, 0)
                else AddLocationComponentsKt.ColorOption(choice as MarkerColor, selected, onClick, composer as ComposeScope, 0)
                Unit
            }, 2)
        }
        return Unit
    }
}

/** A click asking onAction to pin the widget kind (kind 11). */
class KindLambda(private val kind: Int, private val onAction: hb2, private val widgetKind: WidgetKind) : fb2 {
    override fun invoke(): Any? = send(onAction, PinRequestEvent(widgetKind))
}

/**
 * Merged click lambdas: 18 the widget gallery's add-manually button (the pin controller's RefreshEvent: the unsupported message); 8 a semantics click action (runs onClick, answers
 * true); the survival screen's 9 (start), 11 and 13 (long_survival card), 10 and 14 (triple_distress card), 7 and 17
 * (pause/resume), 8 and 16 (stop) hand onAction its event; other kinds run a Function0 target or hand a Function1 target the kind's action.
 */
class ActionLambda private constructor(private val kind: Int, private val target: Any?, marker: Unit?) : fb2, Callback0, BlockingAction,
    Function2<Any?, Any?, Any?>, ComposeState {
    constructor(onAction: hb2, kind: Int) : this(kind, onAction, null)
    constructor(onAction: ActionHandler, kind: Int) : this(kind, onAction, null)
    constructor(kind: Int, onClick: Any?) : this(kind, onClick, null)

    /** ExpiryCenterScreen's effect (kind 19): the view model's events, Back to onBack, an item opened (or its editor with a new date) to onNavigate. */
    constructor(viewModel: ItemViewModel, onNavigate: Function2<Any?, Any?, Any?>, onBack: BlockingAction,
                completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, arrayOf(viewModel, onNavigate, onBack), null)

    /** Kind 2: a lazy list's content, one row per item (its text, the list's label and selection; a click hands onSelect the item). */
    constructor(kind: Int, items: List<*>, label: String, onSelect: ComposeState, selected: Boolean) :
        this(kind, arrayOf(items, label, onSelect, selected), null)

    /** The list content (kind 2) run on its LazyListScope. */
    override fun invoke(scope: Any?): Any? {
        val (items, label, onSelect, selected) = target as Array<*>
        items as List<*>
        (scope as ListScope).addItems(items.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val item = items[index as Int]
            ContentSlots.node(composer as ComposeScope, ModifierCompanion.INSTANCE, null, "text", item.toString(), "label", label,
                "selected", selected, "onClick", { (onSelect as ComposeState).invoke(item) })
        })
        return Unit
    }

    /** The effect run as LaunchedEffect's block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val (viewModel, onNavigate, onBack) = target as Array<Any?>
        val block: suspend () -> Unit = {
            val vm = viewModel as ItemViewModel
            for (event in vm.events) {
                when (event) {
                    is ExpiryCenterUiAction.Back -> (onBack as BlockingAction).invoke()
                    // The item's editor with the new date: onNavigate takes the item's path under its kit.
                    is ExpiryCenterUiAction.SetNewDate ->
                        (onNavigate as Function2<Any?, Any?, Any?>).invoke(event.kitId, "${event.itemId}/edit?prefillExpiry=${event.expiry}")
                    is OpenItemEvent -> (vm.uiState.value as ItemUiState).items.firstOrNull { it.id == event.id }?.let {
                        (onNavigate as Function2<Any?, Any?, Any?>).invoke(it.kitId, it.id)
                    }
                }
            }
        }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    override fun invoke(): Any? = when (kind) {
        8 -> if (target is Function0<*>) { target.invoke(); true } else send(target, StopEvent.INSTANCE)
        16 -> send(target, StopEvent.INSTANCE)
        7, 17 -> send(target, PauseResumeEvent.INSTANCE)
        18 -> send(target, RefreshEvent)
        9 -> send(target, StartEvent.INSTANCE)
        11, 13 -> send(target, ModeSelectedEvent("long_survival"))
        10, 14 -> send(target, ModeSelectedEvent("triple_distress"))
        else -> run(target, ScreenAction("Action$kind"))
    }
}

/**
 * Merged click lambdas: 16 retries the detail history, 17 the related activity, 28 the event list's load
 * (primary error button), 29 dismisses its error; 24 hands content its value; 14 and 27 run their target.
 */
class ClickLambda(private val kind: Int, private val target: Any?, private val value: Any?) : fb2, Callback0 {
    constructor(target: Any?, kind: Int) : this(kind, target, null)
    constructor(kind: Int, target: Any?) : this(kind, target, null)

    override fun invoke(): Any? = when (kind) {
        16 -> send(target, ScreenAction("RetryHistory"))
        17 -> send(target, ScreenAction("RetryActivity"))
        28 -> send(target, ScreenAction("Retry"))
        29 -> send(target, ScreenAction("DismissError"))
        else -> run(target, value)
    }
}

/** 15 opens an event row; 18 toggles a number filter and 16 a country in the filter state; 20 selects an option. */
class PairLambda(private val kind: Int, private val a: Any?, private val b: Any?) : fb2 {
    override fun invoke(): Any? {
        when (kind) {
            15 -> send(a, ScreenAction("OpenEvent", b))
            18, 16 -> {
                val state = b as vz3
                val filter = state.value as FilterState
                state.value = if (kind == 18) filter.copy(selectedValue = if (filter.selectedValue == a) null else a as Int?)
                    else filter.copy(countries = if (a in filter.countries) filter.countries - a as String
                        else filter.countries + a as String)
            }
            else -> send(a, b)
        }
        return Unit
    }
}

/** 25 clears a selection (the none chip); 0 refreshes (the refreshing banner). */
class TapLambda(private val onAction: hb2, private val kind: Int) : fb2 {
    override fun invoke(): Any? = send(onAction, if (kind == 25) null else ScreenAction("Refresh"))
}

/** Passes a changed filter to the screen's filter handler. */
class FilterUpdateLambda(private val onFilterChange: Any?, private val kind: Int) : hb2 {
    override fun invoke(filter: Any?): Any? = send(onFilterChange, filter)
}

/** Clears one criterion of filter: 0 magnitude, 1 time range, 2 selected value, 3 the flag. */
class FilterLambda(private val onChange: hb2, private val filter: FilterState, private val index: Int) : fb2 {
    override fun invoke(): Any? = send(onChange, when (index) {
        0 -> filter.copy(minMagnitude = 0f)
        1 -> filter.copy(timeRange = FilterTimeRange.ALL)
        2 -> filter.copy(selectedValue = null)
        else -> filter.copy(flagEnabled = false)
    })
}

/** 25 switches the offline kit's critical-only chip; 24 asks for the location, 21 refreshes the nearby map. */
class ToggleLambda(private val onAction: hb2, private val kind: Int) : fb2 {
    override fun invoke(): Any? = send(onAction, ScreenAction(when (kind) {
        25 -> "ToggleCriticalOnly"
        24 -> "RequestLocation"
        else -> "Refresh"
    }))
}

/** The nearby map notice's first action (16 empty, 17 location unavailable): it captures nothing and does nothing. */
class MapPromptAction(@JvmField val kind: Int) : fb2 {
    override fun invoke(): Any? = Unit
}

/** 18: the theme screen's Retry (onAction gets a Retry action). 14: the offline kit's retry (after a failed or empty load) or show-all (critical-only empty); else runs its target. */
class RetryLambda private constructor(private val kind: Int, private val target: Any?, private val state: Any?) : fb2,
    BlockingAction {
    constructor(kind: Int, onAction: hb2, state: OfflineKitState) : this(kind, onAction as Any?, state as Any?)
    constructor(target: Any?, kind: Int) : this(kind, target, null)

    override fun invoke(): Any? {
        val s = state as? OfflineKitState ?: return run(target, ScreenAction("Retry"))
        return send(target, ScreenAction(if (s.loadFailed || !s.criticalOnly) "Retry" else "ToggleCriticalOnly"))
    }
}

class KitLambda(private val onAction: hb2, private val kit: Kit, private val kind: Int) : fb2 {
    override fun invoke(): Any? = send(onAction, ScreenAction("OpenKit", kit.id))
}

class PressLambda(private val target: CountTarget, private val kind: Int) : fb2 {
    override fun invoke(): Any? {
        target.open()
        return Unit
    }
}

/** Marks a node as a heading (kind 11). */
class SemanticsLambda(private val kind: Int) : hb2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as lq5).b("Heading", Unit)
        return Unit
    }
}

/** 1: a maximum-depth chip ("Up to 70 km deep"). */
class IntLabelLambda(private val kind: Int, private val value: Any?) : BodyLabel() {
    override fun text(composer: ComposeScope) = w15.o(R.string.filter_depth_max_format, arrayOf(value), composer)
}

class FlagLabelLambda(private val flag: String, private val code: String, private val kind: Int, marker: Byte) : BodyLabel() {
    override fun text(composer: ComposeScope) = if (flag.isEmpty()) code else "$flag $code"
}

class OptionLabelLambda(private val kind: Int, private val option: FeedbackCategory) : BodyLabel() {
    override fun text(composer: ComposeScope) = w15.n(option.titleRes, composer)
}

/** An active filter chip's label: 0 the minimum magnitude, 1 the selected value (the maximum depth). */
class FilterLabelLambda(private val filter: FilterState, private val kind: Int) : BodyLabel() {
    override fun text(composer: ComposeScope) = if (kind == 0)
        w15.o(R.string.add_location_magnitude_value, arrayOf(String.format("%.1f", filter.minMagnitude)), composer)
        else IntLabelLambda(1, filter.selectedValue).text(composer)
}

class TextLabelLambda(private val label: String, private val kind: Int) : BodyLabel() {
    override fun text(composer: ComposeScope) = label
}

/** The offline kit's message button: retry, or show all when only critical items were asked for. */
class ButtonLabelLambda(private val kind: Int, private val state: OfflineKitState) : BodyLabel() {
    override fun text(composer: ComposeScope) = w15.n(
        if (state.loadFailed || !state.criticalOnly) R.string.premium_context_retry else R.string.offline_kit_show_all, composer)
}

/** 0 a radius chip ("50 km"), otherwise a count. */
class CountLabelLambda(private val count: Int, private val kind: Int) : BodyLabel() {
    override fun text(composer: ComposeScope) =
        if (kind == 0) w15.o(R.string.add_location_radius_value, arrayOf(count), composer) else count.toString()
}

class DecimalLabelLambda(private val value: Double, private val kind: Int) : BodyLabel() {
    override fun text(composer: ComposeScope) = String.format("%.1f", value)
}

/** The event list's top bar action: refresh, off while loading or refreshing. */
class HeaderLambda(private val kind: Int, private val state: EventListState, private val onAction: hb2) : ck0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        bodyNode(composer as ComposeScope, null, "icon", "refresh", "enabled", !state.loading && !state.refreshing,
            "onClick", fb2 { send(onAction, ScreenAction("Refresh")) })
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** The card scope an event row's content receives. */
object CardColumnScope : uh0

/** The offline kit's items, one row each (the kit item row, ComposeLambda2 20). */
class ItemsLambda(private val kind: Int, private val state: OfflineKitState) : hb2 {
    override fun invoke(listScope: Any?): Any? {
        state.items.forEach { item ->
            ListScope.addItem(listScope as ListScope, (item as KitItem).id, ComposeContentFunction { _, composer, _ ->
                ComposeLambda2(20, item.entry()).invoke(null, composer, 0)
            }, 2)
        }
        return Unit
    }
}

/** 21: the event list's rows, each a card; 28: a list screen's items, each opening on click. */
class ListBodyLambda(private val kind: Int, private val state: Any?, private val onAction: hb2) : hb2 {
    override fun invoke(listScope: Any?): Any? {
        val items = if (kind == 21) (state as EventListState).rows else (state as ListContentState).items
        items.forEachIndexed { index, item ->
            ListScope.addItem(listScope as ListScope, (item as? EventRow)?.id ?: index, ComposeContentFunction { _, composer, _ ->
                if (kind == 21) {
                    bodyNodeWith(composer as ComposeScope, null, "card" to (item as EventRow).id) {
                        ComposeBodyLambda(13, item as Any?, onAction as Any?).invoke(CardColumnScope, composer, 0)
                    }
                } else {
                    bodyNode(composer as ComposeScope, null, "text", item.toString(),
                        "onClick", fb2 { send(onAction, ScreenAction("Open", item)) })
                }
                Unit
            }, 2)
        }
        return Unit
    }
}

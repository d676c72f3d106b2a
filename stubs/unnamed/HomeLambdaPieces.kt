// Stand-in: the composables, UI models and Compose pieces that the merged home/paywall/dialog lambda (ComposeLambda3)
// calls under recovered names; no first-commit file holds their bodies, so each composable is one node carrying
// its texts, values and handlers (the tree the start prints and tests read).
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The view-model parameter type of the merged lambda's constructors (every app view model is one). */
interface PanelConfig

interface ScreenModel : PanelConfig

/** ComposeUiNode.Constructor under the name the merged lambda types it by. */
interface ProvidableCompositionLocal : ProvidableLocal

/** A MutableState (SnapshotState is it). */
interface MutableStateHolder : StateHolder2 {
    fun setValue(value: Any?)
}

/** Alignment.Vertical. */
class VerticalAlignment(bias: Float) : e00(bias)

/** Modifier.align(alignment) in a column or row. */
class AlignmentModifier(alignment: Any?) : ModifierElement("align", alignment)

/** BoxMeasurePolicy under the name BoxPolicies.boxPolicy hands out. */
class HoldState2(alignment: Any?, propagateMinConstraints: Boolean) : BoxPolicy(alignment, propagateMinConstraints)

/** A host that shows an overlay above a box's content, closed through onDismiss. */
interface OverlayHost {
    fun overlay(onDismiss: Function0<*>, composer: ComposeScope, changed: Int)
}

/** Writes what it is given into the state (a modifier callback). */
class StateUpdateLambda(private val state: MutableStateHolder, private val kind: Int) : ComposeState {
    override fun invoke(value: Any?): Any? {
        state.setValue(value)
        return Unit
    }
}

/** Clears the flag state (an overlay's dismiss). */
class StateActionLambda(private val state: MutableStateHolder, private val kind: Int) : fb2 {
    override fun invoke(): Any? {
        state.setValue(false)
        return Unit
    }
}

/** Hands Unit to the screen's close callback. */
class DismissLambda(private val onClose: ComposeState, private val kind: Int) : fb2 {
    override fun invoke(): Any? = onClose.invoke(Unit)
}

// Models the app's sections take as a whole; the nodes carry them as given.
class CardStyle
class ItemOptions
class SelectionGroup
class DialogState
class ListSettings
class FilterOptions
class MenuState
class MenuEntry
class ToggleState
class RangeState
class MapSettings
class MutableStore
class PanelState
class OffersState

class OfferItem(@JvmField val label: String?)

/** The offers screen's view model: refresh reloads, select takes an offer. */
abstract class OffersViewModel : ViewModelBase() {
    abstract fun refresh()

    abstract fun select(item: Any?)
}

/** An offer picked on the offers screen goes to the offers view model. */
class PurchaseActionLambda(private val kind: Int, private val offers: OffersViewModel, private val paywall: PaywallViewModel) : ComposeState {
    override fun invoke(item: Any?): Any? {
        offers.select(item)
        return Unit
    }
}

private fun clickable(onClick: Function0<*>): fb2 = fb2 { onClick.invoke() }

object LayoutConstants {
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(0f)
    @JvmField val TOP_START: Any = ho1.y
    @JvmField val CENTER: Any = ho1.B
    @JvmField val START: Any = ho1.J
    @JvmField val SET_MEASURE_POLICY: NodeSetter = NodeSetter.MEASURE_POLICY
    @JvmField val SET_LOCALS: NodeSetter = NodeSetter.LOCAL_MAP
    @JvmField val SET_KEY_HASH: NodeSetter = NodeSetter.COMPOSITE_HASH
    @JvmField val SET_MODIFIER: NodeSetter = NodeSetter.MODIFIER
}

object MeasurePolicies {
    /** rowMeasurePolicy / columnMeasurePolicy: the arrangement and cross-axis alignment. */
    @JvmStatic fun linearPolicy(arrangement: Any?, alignment: Any?, composer: ComposeScope, changed: Int) = LayoutNodeHolder(arrangement, alignment)
}

object ChangedFlags {
    @JvmStatic fun update(flags: Int) = UpdateFlags.updateChangedFlags(flags)
}

object KotlinIntrinsics {
    @JvmStatic fun throwUninitializedProperty(name: String): Nothing {
        NumberParser.throwUninitialized(name)
        throw IllegalStateException(name) // unreachable: the call above throws
    }
}

object ComposeSupport {
    @JvmStatic fun materialize(composer: ComposeScope, modifier: Modifier2): Modifier2 = ModifierHelper.materialize(composer, modifier)

    /** The map settings panel. */
    @JvmStatic fun settingsPanel(onClose: Function0<*>, modifier: Modifier2?, settings: MapSettings?, onChange: ComposeState, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "settings", settings, "onClick", clickable(onClose), "onValueChange", onChange)
}

object ComponentUtils {
    /** A modifier callback that hands its value to the callback. */
    @JvmStatic fun withStateCallback(modifier: Modifier2?, callback: ComposeState): Modifier2 = ModifierElement.with(modifier, "onStateChange", callback)
}

object AdaptivePanes {
    /** The pane shown while visible. */
    @JvmStatic fun pane(twoPane: Boolean, expanded: Boolean, visible: Boolean, content: ComposableLambda, composer: ComposeScope, changed: Int, defaults: Int) {
        if (visible) content.invoke(composer, 0)
    }
}

object Indexable2 {
    /** The window's adaptive info: its configuration. */
    @JvmStatic fun windowInfo(composer: ComposeScope): Any = android.content.res.Resources.getSystem().configuration

    @JvmStatic fun scaffold(onBack: Function0<*>, content: Function2Lambda, modifier: Modifier2?, padding: PaddingModifiers?, composer: ComposeScope, changed: Int) {
        bodyNodeWith(composer, modifier, "onBack" to clickable(onBack)) { content.invoke(composer, 0) }
    }
}

object ScreenSections {
    @JvmStatic fun progressHeader(visible: Boolean, progress: Float, onClose: Function0<*>, composer: ComposeScope, changed: Int) {
        if (visible) bodyNode(composer, null, "progress", progress, "onClick", clickable(onClose))
    }

    @JvmStatic fun actionFooter(onAction: Function0<*>, composer: ComposeScope, changed: Int) =
        bodyNode(composer, null, "onClick", clickable(onAction))

    @JvmStatic fun summaryCard(modifier: Modifier2?, style: CardStyle?, onClick: Function0<*>, onSecondary: Function0<*>, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "card", style, "onClick", clickable(onClick), "onLongClick", clickable(onSecondary))
}

object FormSections {
    @JvmStatic fun optionsSection(modifier: Modifier2?, options: ItemOptions?, onSelect: ComposeState, onClick: Function0<*>, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "options", options, "onValueChange", onSelect, "onClick", clickable(onClick))

    @JvmStatic fun filterSection(onClick: Function0<*>, modifier: Modifier2?, state: FilterState?, options: FilterOptions?, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "filter", state, "options", options, "onClick", clickable(onClick))

}

object FeatureSections {
    @JvmStatic fun listSettingsPanel(onClose: Function0<*>, onChange: ComposeState, modifier: Modifier2?, settings: ListSettings?, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "settings", settings, "onClick", clickable(onClose), "onValueChange", onChange)

    @JvmStatic fun offerPanel(item: OfferItem?, onClick: Function0<*>, modifier: Modifier2?, onClose: Function0<*>, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "text", item?.label, "onClick", clickable(onClick), "onDismiss", clickable(onClose))

    @JvmStatic fun offerList(modifier: Modifier2?, viewModel: OffersViewModel, onClose: Function0<*>, onSelect: ComposeState, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "offers", viewModel, "onDismiss", clickable(onClose), "onValueChange", onSelect)

    @JvmStatic fun offerScreen(state: OffersState?, label: String?, showRefresh: Boolean, onRefresh: Function0<*>, onSelect: ComposeState, modifier: Modifier2?, composer: ComposeScope, changed: Int, defaults: Int) =
        bodyNode(composer, modifier, "text", label, "offers", state, "onClick", if (showRefresh) clickable(onRefresh) else null, "onValueChange", onSelect)
}

object MenuSections {
    @JvmStatic fun menu(icon: ComposableLambda, title: String?, state: MenuState?, items: ComposableLambda, composer: ComposeScope, changed: Int) {
        bodyNodeWith(composer, null, "text" to title, "menu" to state) {
            icon.invoke(composer, 0)
            items.invoke(composer, 0)
        }
    }

    @JvmStatic fun menuItem(modifier: Modifier2?, text: String?, entry: MenuEntry?, onSelect: ComposeState, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "text", text, "onClick", fb2 { onSelect.invoke(entry) })
}

object DialogSections {
    @JvmStatic fun confirmDialog(state: DialogState?, onConfirm: Function0<*>, onDismiss: Function0<*>, modifier: Modifier2?, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "dialog", state, "onClick", clickable(onConfirm), "onDismiss", clickable(onDismiss))
}

object ToggleSections {
    @JvmStatic fun toggleRow(modifier: Modifier2?, state: ToggleState?, onClick: Function0<*>, onToggle: ComposeState, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "toggle", state, "onClick", clickable(onClick), "onToggle", onToggle)
}

object StoreSections {
    @JvmStatic fun storeEditor(data: DataHolder?, onSave: Function0<*>, store: MutableStore?, content: Function2Lambda, composer: ComposeScope, changed: Int) {
        bodyNodeWith(composer, null, "store" to store, "onClick" to clickable(onSave)) { content.invoke(composer, 0) }
    }
}

object InfoTexts {
    @JvmStatic fun infoBlock(title: String?, body: String?, footnote: String?, modifier: Modifier2?, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "text", title, "body", body, "footnote", footnote)
}

object Titles {
    /** Text(...) as the titles' holder names it. */
    @JvmStatic fun titleText(modifier: Modifier2?, text: String?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: TextAlignment?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposeScope, changed: Int, defaults: Int) =
        bodyNode(composer, modifier, "text", text)
}

object QuakeRows {
    /** One earthquake row of the list. */
    @JvmStatic fun quakeRow(modifier: Modifier2?, event: EarthquakeEvent, style: QuakeListStyle?, selected: Boolean, label: String?, compact: Boolean,
        onClick: Function0<*>, composer: ComposeScope, changed: Int, defaults: Int) =
        bodyNode(composer, modifier, "item", event, "label", label, "selected", selected, "onClick", clickable(onClick))

    @JvmStatic fun bodyText(modifier: Modifier2?, text: String?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlignment?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, selectable: Boolean, composer: ComposeScope, changed: Int, defaults: Int) =
        bodyNode(composer, modifier, "text", text)
}

object NativeAdView {
    /** The native ad's attribution label: headline, advertiser and icon. */
    @JvmStatic fun adLabel(headline: String?, advertiser: String?, modifier: Modifier2?, icon: Painter?, composer: ComposeScope, changed: Int) =
        bodyNode(composer, modifier, "text", headline, "body", advertiser)
}

/*
 * Bridges Compose's untyped invoke calls to EarthquakeUiHelpers and to one shared AccountViewModel
 * or MapController. Each class casts its arguments, calls one helper or view-model method, and
 * returns Unit. Restart blocks pass their captured arguments back with changed or 1, so a changed
 * of 4 becomes 5 and 5 stays 5. The account lambdas need an order: AccountEffects' attach creates
 * the state, while load and refresh only copy a state that exists, so before attach they leave it
 * null. A prompt's dismissal counts only for the id last passed to onPromptShown by PromptEffects.
 */
package unnamed

// The lambdas of EarthquakeUiHelpers' composables: restart blocks (each calls its composable again with the
// changed flags marked forced), effects, callbacks and content blocks.

/** 0: the map's semantics block; 1: the map view is created; 2: it is released. */
class MapViewCallbacks(private val kind: Int) : hb2 {
    override fun invoke(p1: Any?): Any? {
        // Any kind other than 1 or 2 returns Unit without touching p1; kind 1 sets the
        // controller's isCreated to true and kind 2 sets it back to false.
        when (kind) {
            1 -> (p1 as MapController).onCreate()
            2 -> (p1 as MapController).onDestroy()
        }
        return Unit
    }
}

/** 1: the map view's update: shows the state's earthquake. */
class MapStateCallbacks(private val kind: Int, private val state: EarthquakeMapState) : hb2 {
    override fun invoke(p1: Any?): Any? {
        // With no earthquake in the state the controller is left as it is; otherwise its shown
        // event is replaced by this one.
        state.earthquake?.let { EarthquakeUiHelpers.showEarthquake(p1 as MapController, it) }
        return Unit
    }
}

class EarthquakeMapRecompose(
    private val state: EarthquakeMapState, private val modifier: zv3?, private val title: String?, private val changed: Int,
) : vb2 {
    /**
     * The changed flags Compose passes in p2 are ignored; the captured changed is reused with bit
     * 0 set.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        EarthquakeUiHelpers.EarthquakeMap(state, modifier, title, p1 as tc2, changed or 1)
        return Unit
    }
}

/** 0: the account effect: the host activity attaches to the view model. */
class AccountEffects(
    private val kind: Int, private val continuation: Any?, private val viewModel: AccountViewModel, private val host: pj0?,
) : vb2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A null host leaves the state unchanged; a non-null one starts from an empty AccountState
        // if none exists yet and sets userId from the device id.
        viewModel.attach(host)
        return Unit
    }
}

/** Tells onStateChange that the account state changed. */
class AccountStateEffect(
    private val viewModel: AccountViewModel, private val onStateChange: fb2, private val state: Any?,
    private val continuation: Any?,
) : vb2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        onStateChange.invoke()
        return Unit
    }
}

class AccountHostRecompose(
    private val onStateChange: fb2, private val viewModel: AccountViewModel?, private val content: ck0,
    private val changed: Int,
) : vb2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        EarthquakeUiHelpers.AccountHost(onStateChange, viewModel, content, p1 as tc2, changed or 1)
        return Unit
    }
}

/** 0: SectionHeader(first as title); 1: HeaderActionButton(first as modifier). */
class HeaderRecompose(private val first: Any?, private val onClick: fb2, private val changed: Int, private val kind: Int) : vb2 {
    /**
     * kind decides both the composable restarted and how first is cast: a String title for 0, a
     * nullable modifier for any other kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            EarthquakeUiHelpers.SectionHeader(first as String, onClick, p1 as tc2, changed or 1)
        } else {
            // HeaderActionButton takes the changed flags first and the modifier last, the reverse
            // of SectionHeader's order.
            EarthquakeUiHelpers.HeaderActionButton(changed or 1, onClick, p1 as tc2, first as zv3?)
        }
        return Unit
    }
}

/** 0: the header action's icon, on the given modifier; 1: the selection field's content. */
class ContentLambdas(private val kind: Int, private val captured: Any?) : vb2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposeScope
        // Kind 0 emits one node tagged as the add icon, on the captured modifier or wv3.w when
        // none was captured; any other kind renders the captured ck0 content.
        if (kind == 0) {
            // These four calls must stay in this order so the modifier is applied to the node just
            // created and that node is then closed.
            composer.startReusableNode()
            composer.createNode(qa3.p0)
            composer.apply(ModifierElement.with(captured ?: wv3.w, "icon", "add"), NodeSetter.MODIFIER)
            composer.endNode()
        } else {
            (captured as ck0).invoke(composer, 6)
        }
        return Unit
    }
}

/** The selection field's colours: the field's, the menu's and the items'. */
class FieldColorsProvider(private val kind: Int, val fieldColors: ColorRoles, val menuColors: ColorRoles, val itemColors: ColorRoles)

/** 1: the selection field's click: hands its value on to onSelect. */
class SelectionCallbacks(private val kind: Int, private val colors: FieldColorsProvider, private val onSelect: hb2) : hb2 {
    override fun invoke(p1: Any?): Any? {
        // The selected value passes through unchanged, and Unit is returned whatever onSelect
        // returns.
        onSelect.invoke(p1)
        return Unit
    }
}

class SelectionFieldRecompose(
    private val onSelect: hb2, private val modifier: zv3?, private val selection: da7?, private val isEnabled: Boolean,
    private val emptyContent: ck0, private val changed: Int,
) : vb2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        EarthquakeUiHelpers.SelectionField(onSelect, modifier, selection, isEnabled, emptyContent, p1 as tc2, changed or 1)
        return Unit
    }
}

/** The text button's label in its colour. */
class ButtonLabelContent(private val textColor: Long, private val label: String) : ComposeContentFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // In this three-argument content block the composer arrives as the second argument, not
        // the first.
        sv5.a(null, label, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2 as ComposeScope, 0, 131066)
        return Unit
    }
}

class TextActionButtonRecompose(
    private val label: String, private val modifier: zv3?, private val enabled: Boolean, private val shape: aw5?,
    private val colors: m60?, private val border: eh4?, private val source: py3?, private val textColor: Long,
    private val onClick: fb2, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : vb2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the first changed word gains bit 0; changed1 and defaults are passed through
        // unchanged.
        EarthquakeUiHelpers.TextActionButton(
            label, modifier, enabled, shape, colors, border, source, textColor, onClick, p1 as tc2, changed or 1,
            changed1, defaults
        )
        return Unit
    }
}

/** On resume the account syncs again. */
class ResumeCallbacks(private val viewModel: AccountViewModel, private val kind: Int) : fb2 {
    override fun invoke(): Any? {
        // refresh sets isSynced only on an existing state, so a resume that comes before attach
        // changes nothing.
        viewModel.refresh()
        return Unit
    }
}

/** Loads the account. */
class AccountLoadEffect(private val viewModel: AccountViewModel, private val continuation: Any?, private val kind: Int) : vb2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        viewModel.load()
        return Unit
    }
}

/** 4: the prompt is shown. */
class PromptEffects(
    private val kind: Int, private val continuation: Any?, private val promptId: String?, private val viewModel: AccountViewModel,
) : vb2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The id stored here is what a later PromptActions compares against; a newer call replaces
        // the earlier id.
        viewModel.onPromptShown(promptId)
        return Unit
    }
}

/** 1: the blurred backdrop's graphics-layer block. */
class ModifierCallbacks(private val kind: Int) : hb2 {
    override fun invoke(p1: Any?): Any? = Unit
}

/** 2: the prompt's action: dismisses the prompt, then runs onAction. */
class PromptActions(
    private val kind: Int, private val promptId: String?, private val onAction: fb2, private val viewModel: AccountViewModel,
) : fb2 {
    override fun invoke(): Any? {
        // dismiss runs before onAction, so if promptId matches the last shown id the view model
        // already reports dismissed when onAction runs; a different id leaves dismissed as it was.
        viewModel.dismiss(promptId)
        onAction.invoke()
        return Unit
    }
}

class PromptOverlayRecompose(
    private val viewModel: AccountViewModel?, private val promptId: String?, private val title: String,
    private val message: String, private val actionLabel: String, private val onAction: fb2, private val content: ck0,
    private val changed: Int,
) : vb2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Restarts AccountPromptOverlay with every captured argument; only changed gains bit 0.
        EarthquakeUiHelpers.AccountPromptOverlay(
            viewModel, promptId, title, message, actionLabel, onAction, content, p1 as tc2, changed or 1
        )
        return Unit
    }
}

/** The prompt card's body: leading content, title, message and the action button. */
class PromptCardContent(
    private val leading: vb2?, private val actionLabel: String, private val onAction: fb2, private val title: String,
    private val message: String,
) : ComposeContentFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The body draws in a fixed order: the optional leading block, the title, the message,
        // then an enabled action button.
        val composer = p2 as tc2
        // A null leading block is skipped, so the card then starts with its title.
        leading?.invoke(composer, 0)
        sv5.a(null, title, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066)
        sv5.a(null, message, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066)
        EarthquakeUiHelpers.TextActionButton(
            actionLabel, null, true, null, null, null, null, 0L, onAction, composer, 0, 0, 4
        )
        return Unit
    }
}

object PromptCardDefaults {
    /** The default leading content: an info icon. */
    @JvmField
    val leadingContent: vb2 = object : vb2 {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            // Uses the same node sequence as ContentLambdas kind 0, but always on wv3.w and tagged
            // as the info icon.
            val composer = p1 as ComposeScope
            composer.startReusableNode()
            composer.createNode(qa3.p0)
            composer.apply(ModifierElement.with(wv3.w, "icon", "info"), NodeSetter.MODIFIER)
            composer.endNode()
            return Unit
        }
    }
}

class PromptCardRecompose(
    private val title: String, private val message: String, private val actionLabel: String, private val onAction: fb2,
    private val modifier: zv3?, private val leading: vb2?, private val changed: Int, private val defaults: Int,
    private val kind: Int,
) : vb2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Restarts PromptCard with its captured arguments; defaults is passed on unchanged and
        // kind is not used.
        EarthquakeUiHelpers.PromptCard(title, message, actionLabel, onAction, modifier, leading, p1 as tc2, changed or 1, defaults)
        return Unit
    }
}

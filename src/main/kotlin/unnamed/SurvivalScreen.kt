package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.dorvaria.app.R

/**
 * The survival screen (route survival_host): EmergencyViewModel from the app's view-model factory, its state
 * shown by SurvivalModeLambda: the setup body (index 0) while no signal runs, the listening layout (1) or the
 * sounding layout (any other index) while one does. Start opens the preflight first; its confirm sends the
 * timing and then the start. Clicks go to the view model's onEvent.
 */
@Composable
fun SurvivalScreen(composer: ComposeScope) {
    composer.startRestartGroup(-1466290361)
    val viewModel = screenViewModel(EmergencyViewModel::class.java, composer)
    val state = ComposableLambdas.collectAsState(viewModel.uiState, composer).value as EmergencyUiState
    val preflight = remember { mutableStateOf(false) }
    val onAction = remember(viewModel) {
        ActionHandler { event -> if (event === StartEvent.INSTANCE) preflight.value = true else viewModel.onEvent(event as EmergencyEvent) }
    }
    ScreenScaffold.render(null, null, null, null, null, 0, 0L, 0L, null, { _, body, changed ->
        // Each layout in its own group, so one layout's remembered slots are never read by another.
        val layout = if (state.isActive) (if (state.sounding) 4 else 1) else if (preflight.value) -1 else 0
        (body as ComposeScope).startReplaceGroup(layout)
        when (layout) {
            0 -> SurvivalModeLambda(state, onAction, 0).invoke(ScopeHolder(0f, 0f, 0f, 0f), body, changed)
            -1 -> SurvivalPieces.preflight(state, viewModel, { preflight.value = false }, body)
            // The stand-in measures nothing: the running layouts' minimum height (their maxHeight) is 0.
            else -> SurvivalModeLambda(state, onAction, layout).invoke(SurvivalSignal { 0f }, body, changed)
        }
        body.end(false)
    }, composer, 0, 0)
    composer.endRestartGroup()
}

/** The survival screen's pieces whose bodies are not in the first commit, labelled from the strings it names. */
object SurvivalPieces {
    /** The setup banner while a signal runs. */
    @JvmField val ACTIVE_BANNER_CONTENT = ResLabel(R.string.widget_sos_quick_title)
    /** The info card under the mode cards: its title (ScreenContentSwitch 28). */
    @JvmField val INFO_CARD_CONTENT = ScreenContentSwitch(28)
    /** The setup screen's start button. */
    @JvmField val CONFIRM_BUTTON_CONTENT = ResLabel(R.string.widget_sos_start)
    /** The running layouts' stop button (the other one is pause/resume). */
    @JvmField val STOP_BUTTON_CONTENT = ResLabel(R.string.survival_fgs_action_stop)

    /** The status header: the survival icon and the signal's status (Starting, else Ready while none runs). */
    @JvmStatic
    fun statusHeader(state: EmergencyUiState, modifier: Modifier2?, composer: ComposeScope, changed: Int) {
        ComposeKey(2).invoke(composer, 0)
        val status = if (state.starting) R.string.survival_starting else R.string.widget_sos_ready_badge
        Text.render(StringResources.stringResource(status, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 0, 0, 131070)
    }

    /**
     * The preflight before a start (its title is ComposeKey 0): the sound and silence seconds and adaptive timing
     * as fields; Start sends them (TimingChangedEvent) and then starts, back closes it.
     */
    fun preflight(state: EmergencyUiState, viewModel: EmergencyViewModel, close: () -> Unit, composer: ComposeScope) {
        fun timing(sound: Int = state.soundSeconds, silence: Int = state.silenceSeconds, adaptive: Boolean = state.adaptive) =
            viewModel.onEvent(TimingChangedEvent(sound, silence, adaptive, state.vibrate))
        bodyNodeWith(composer, null, "onDismiss" to close) {
            ComposeKey(0).invoke(composer, 0)
            bodyNode(composer, null, "text", "${state.soundSeconds}", "testTag", "sound_seconds",
                "onValueChange", { v: Any? -> (v as String).toIntOrNull()?.let { timing(sound = it) } })
            bodyNode(composer, null, "text", "${state.silenceSeconds}", "testTag", "silence_seconds",
                "onValueChange", { v: Any? -> (v as String).toIntOrNull()?.let { timing(silence = it) } })
            bodyNode(composer, null, "text", StringResources.stringResource(R.string.survival_battery_saver_on, composer),
                "checked", state.adaptive, "onValueChange", { v: Any? -> timing(adaptive = v as Boolean) })
            bodyNode(composer, null, "text", StringResources.stringResource(R.string.widget_sos_start, composer),
                "onClick", { close(); viewModel.onEvent(StartEvent.INSTANCE) })
        }
    }
}

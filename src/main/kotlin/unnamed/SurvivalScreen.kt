package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The survival screen (route survival_host): EmergencyViewModel from the app's view-model factory, its state
 * shown by SurvivalModeLambda's scaffold body (index 0), whose clicks go to the view model's onEvent.
 */
@Composable
fun SurvivalScreen(composer: ComposeScope) {
    composer.startRestartGroup(-1466290361)
    val owner = ViewModelOwners.current(composer)!!
    val factory = Intrinsics.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer)
    val viewModel = ViewModelProviders.viewModel(Reflection.getOrCreateKotlinClass(EmergencyViewModel::class.java), owner, null,
        factory, ViewModelDefaults.defaultExtras(owner), composer) as EmergencyViewModel
    val state = ComposableLambdas.collectAsState(viewModel.uiState, composer).value as EmergencyUiState
    val onAction = remember(viewModel) { ActionHandler { event -> viewModel.onEvent(event as EmergencyEvent) } }
    ScreenScaffold.render(null, null, null, null, null, 0, 0L, 0L, null, { _, body, changed ->
        SurvivalModeLambda(state, onAction, 0).invoke(ScopeHolder(0f, 0f, 0f, 0f), body, changed)
    }, composer, 0, 0)
    composer.endRestartGroup()
}

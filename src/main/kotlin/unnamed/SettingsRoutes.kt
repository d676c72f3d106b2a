package unnamed

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.dorvaria.app.MainActivity
import com.dorvaria.app.R
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The start destination: onboarding until it is stored as done (a fresh install), else home. The stored file is read
 * through a store of its own: the app's store may be held by a write that resumes on this (main) thread.
 */
fun startRoute(activity: MainActivity): String {
    val store = DataStore(ProtoSerializer.INSTANCE, DataStoreFileProducer(0, activity))
    return if (runBlocking { (store.data.first() as UserPreferences).isCompletedOnboarding }) "home" else "onboarding"
}

private val useCounted = AtomicBoolean(false)

/** Counts this app start as one use of the app (once per process), for the in-app review's rule. */
fun countAppUse(activity: MainActivity) {
    if (useCounted.compareAndSet(false, true)) {
        activity.lifecycleScope.launch { activity.userDataStore.edit { setInAppReviewCount(inAppReviewCount + 1) } }
    }
}

/**
 * The stored theme applied at the root: the stored mode (themeMode) becomes the app's night mode (UiModeManager's
 * per-app setting) and the night bits of the configuration the screens read (KitUiKt.isDarkTheme); "system" follows
 * the device.
 */
@Composable
fun ThemedRoot(activity: MainActivity, content: @Composable () -> Unit) {
    val composer = ComposeScope.current()!!
    val themeFlow = remember { activity.userDataStore.settings.map { it.themeMode }.stateIn(activity.lifecycleScope, SharingStarted.Eagerly, "") }
    val stored = ComposableLambdas.collectAsState(themeFlow, composer).value
    val mode = ThemeMode.entries.firstOrNull { it.value == stored } ?: ThemeMode.SYSTEM
    LaunchedEffect(mode) {
        val night = when (mode) { ThemeMode.LIGHT -> UiModeManager.MODE_NIGHT_NO; ThemeMode.DARK -> UiModeManager.MODE_NIGHT_YES; else -> UiModeManager.MODE_NIGHT_AUTO }
        (activity.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).setApplicationNightMode(night)
    }
    val configuration = Configuration(activity.resources.configuration)
    if (mode != ThemeMode.SYSTEM) {
        val night = if (mode == ThemeMode.DARK) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO
        configuration.uiMode = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv() or night
    }
    composer.startProviders(arrayOf(LocalContextKey.configuration.provides(configuration)))
    content()
    composer.endProviders()
}

/** The settings writer over the stored preferences (SettingsViewModel's writer and switches). */
class StoredSettingsWriter(private val repository: DataRepository) : SettingsWriter, ToggleSettings {
    /** Kind 1 (notifications) is the near-me alerts; vibration and sound have no stored field. */
    override suspend fun setFlag(kind: Int, enabled: Boolean) {
        if (kind == 1) repository.edit { setNearNotification(enabled) }
    }

    override suspend fun setUnit(unit: MeasurementUnit) = repository.edit { setMeasurementUnit(if (unit == MeasurementUnit.METRIC) "km" else "mi") }

    override suspend fun setTheme(theme: ThemeChoice) = repository.edit { setAppTheme(theme.value) }

    override suspend fun setRadius(radiusKm: Int) = repository.edit { setMonitoringRangeKm(radiusKm) }

    suspend fun setThemeMode(mode: ThemeMode) = repository.edit { setThemeMode(mode.value) }

    override fun enablePrimary(enabled: Boolean, continuation: Continuation): Any? = callSuspend(continuation) { setFlag(1, enabled) }

    override fun enableSecondary(enabled: Boolean, continuation: Continuation): Any? =
        callSuspend(continuation) { repository.edit { setWorldNotification(enabled) } }
}

/**
 * The phone nav host's routes of the settings hub and its screens. Each screen keeps its remembered values in a group
 * of its own route, so showing another screen in the host's place does not hand it this one's.
 */
fun NavigationHostScope.settingsRoutes(navController: AppNavController, activity: MainActivity) {
    val open = { route: String -> navController.navigate(route, null as RouteOptions?); Unit }
    val screen = { route: String, content: @Composable () -> Unit ->
        composable(route) {
            val composer = ComposeScope.current()!!
            composer.startMovableGroup(0, route)
            content()
            composer.endGroup()
        }
    }
    screen("settings") { SettingsHub(activity, open) }
    screen("notification_settings") { NotificationSettingsScreen(activity) }
    screen("theme") { ThemeScreen(activity) }
    screen("feedback") { FeedbackScreen(activity) }
    screen("onboarding") {
        OnboardingScreen(activity) { navController.navigate("home", j24().apply { b("onboarding"); f = true }) }
    }
    screen("widget_gallery") { WidgetGalleryScreen(activity) }
}

@Composable
private fun text(value: String) = Text.render(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeScope.current(), 0, 0, 0)

@Composable
private fun row(title: String, value: String?, onClick: () -> Unit) = IconResources.navigationRow(title, "", null, 0L, 0L,
    ModifierCompanion.INSTANCE, value, true, Function0Lambda { onClick(); UnitValue.INSTANCE }, ComposeScope.current(), 0, 0)

@Composable
private fun toggle(title: String, checked: Boolean, onChange: (Boolean) -> Unit) = IconResources.toggleRow(title, "", null, 0L, 0L,
    checked, Function1Lambda { onChange(it as Boolean); UnitValue.INSTANCE }, null, ComposeScope.current(), 0, 0)

/**
 * The settings hub: ToolsScreenLambda's tiles (discovery, preparedness, widgets; data feeds; rate, feedback, support),
 * the PRO badge for premium users, and its own rows to the notification and theme settings. Each ToolsAction is handled here.
 */
@Composable
private fun SettingsHub(activity: MainActivity, open: (String) -> Unit) {
    val composer = ComposeScope.current()!!
    val onboarding = screenViewModel(PreferenceRepository::class.java)
    val premiumFlow = remember { activity.userDataStore.settings.map { it.userHasPremium }.stateIn(onboarding.scope, SharingStarted.Eagerly, false) }
    val showFeeds = remember { mutableStateOf(false) }
    val discovery = remember { mutableStateOf<FeatureDiscoveryViewModel?>(null) }
    val handler = remember {
        ComposeState { action ->
            when (action as ToolsAction) {
                ToolsAction.PREPAREDNESS -> open("preparedness")
                ToolsAction.WIDGET_GALLERY -> open("widget_gallery")
                ToolsAction.FEEDBACK -> open("feedback")
                ToolsAction.RATE -> CoroutineLauncher.launch(activity.lifecycleScope, CoroutineTask2(27, null, activity, activity))
                ToolsAction.SUPPORT -> EarthquakeUiHelpers.openUrl(activity, "mailto:" + activity.getString(R.string.support_email_address))
                ToolsAction.DATA_FEEDS -> showFeeds.value = !showFeeds.value
                // Feature discovery's sheet; its "open settings" answer: the battery optimization settings, logged as asked.
                ToolsAction.FEATURE_DISCOVERY -> discovery.value = FeatureDiscoveryViewModel {
                    onboarding.logBatteryOptimizationRequested()
                    activity.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                }
                else -> {}
            }
            UnitValue.INSTANCE
        }
    }
    if (ComposableLambdas.collectAsState(premiumFlow, composer).value == true) ScreenContentSwitch(21).invoke(composer, 0)
    for (variant in 5..7) ToolsScreenLambda(handler, variant).invoke(CardColumnScope, composer, 0)
    if (showFeeds.value) DataSource.SOURCES.forEach { ComposeLambda2(4, it).invoke(null, composer, 0) }
    row(activity.getString(R.string.settings_notifications_title), null) { open("notification_settings") }
    row(activity.getString(R.string.settings_theme_title), null) { open("theme") }
    discovery.value?.let { ComposeBodyLambda(18, it, it.uiState).invoke(CardColumnScope, composer, 0) }
}

/**
 * Notification settings: near-me, world and daily-summary alerts (their stored flags and topics, AlertSettingsViewModel),
 * the monitoring range and unit (SettingsViewModel's events), and the system notification settings (CoroutineTask kind 17).
 * The rows show NotificationSettingsUiState, built from the stored preferences by StateUpdateHandler kind 10.
 */
@Composable
private fun NotificationSettingsScreen(activity: MainActivity) {
    val composer = ComposeScope.current()!!
    val alerts = screenViewModel(AlertSettingsViewModel::class.java)
    val settings = screenViewModel(SettingsViewModel::class.java)
    val onSettings = remember(settings) { StateEventHandler(1, settings, SettingsViewModel::class.java, "onEvent", "onEvent(Lunnamed/SettingsEvent;)V", 0, 25) }
    val state = ComposableLambdas.collectAsState(alerts.zoned.uiState, composer).value as NotificationSettingsUiState?
    LaunchedEffect(alerts) { alerts.refresh() }
    if (state == null) return
    val launch = { block: suspend () -> Unit -> alerts.viewModelScope.launch { block() }; Unit }
    toggle(activity.getString(R.string.settings_near_me_alerts), state.isNearMeNotification) { launch { updateNearbyTopic(alerts, it) } }
    toggle(activity.getString(R.string.settings_world_alerts), state.isWorldNotification) { launch { updateWorldTopic(alerts, it) } }
    toggle(activity.getString(R.string.settings_daily_summary), state.isDailySummaryNotification) { launch { updateAlertPreference(alerts, it) } }
    val ranges = listOf(100, 300, 500, 1000)
    // The range in force (the lists' default while none is stored), in the stored unit.
    val range = state.monitoringRangeKm.takeIf { it > 0 } ?: HomeScreenViewModel.DEFAULT_RADIUS_KM
    row(activity.getString(R.string.settings_monitoring_range), HomeUiKt.formatDistance(range.toDouble(), 0, state.measurementUnit)) {
        onSettings.invoke(SettingsEvent.RadiusChanged(ranges[(ranges.indexOf(range) + 1) % ranges.size]))
        launch { alerts.refresh() }
    }
    row(activity.getString(R.string.settings_distance_unit), state.measurementUnit.ifEmpty { "km" }) {
        onSettings.invoke(SettingsEvent.UnitSelected(if (state.measurementUnit == "mi") MeasurementUnit.METRIC else MeasurementUnit.IMPERIAL))
        launch { alerts.refresh() }
    }
    row(activity.getString(R.string.settings_system_notifications), null) {
        activity.lifecycleScope.launch { CoroutineTask(17, null, activity).c(OpenNotificationSettings) }
    }
}

/** The theme screen: the theme choices (KitUiKt.ThemeLoadingState over the stored appTheme), the light/dark mode and the preview's levels (ComposeKey 4). */
@Composable
private fun ThemeScreen(activity: MainActivity) {
    val composer = ComposeScope.current()!!
    val viewModel = screenViewModel(SettingsViewModel::class.java)
    val onSettings = remember(viewModel) { StateEventHandler(1, viewModel, SettingsViewModel::class.java, "onEvent", "onEvent(Lunnamed/SettingsEvent;)V", 0, 25) }
    val stored = remember { activity.userDataStore.settings.map { it.appTheme to it.themeMode }.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, null) }
    val state = ComposableLambdas.collectAsState(stored, composer).value as Pair<*, *>? ?: return
    val choice = ThemeChoice.ALL.firstOrNull { it.value == state.first } ?: ThemeChoice.ORIGINAL
    val loadState = ThemeLoadState(ReadyState(ThemeOptionsState(ThemeChoice.ALL.toList(), choice)), true)
    KitUiKt.ThemeLoadingState(loadState, ActionHandler { onSettings.invoke(SelectTheme(it as ThemeChoice)) }, null, composer as Composer, 0)
    val mode = ThemeMode.entries.firstOrNull { it.value == state.second } ?: ThemeMode.SYSTEM
    val onMode = ComposeState { viewModel.viewModelScope.launch { (viewModel.writer as StoredSettingsWriter).setThemeMode(it as ThemeMode) }; UnitValue.INSTANCE }
    UiHelpers.themeSelector(mode, true, onMode, composer, 0)
    ComposeKey(4).invoke(composer, 0)
}

/** The feedback screen: FeedbackScreens' form (events through StateEventHandler case 12); its e-mail event opens the mail chooser. */
@Composable
private fun FeedbackScreen(activity: MainActivity) {
    val composer = ComposeScope.current()!!
    val viewModel = screenViewModel(FeedbackViewModel::class.java)
    val onEvent = remember(viewModel) { StateEventHandler(1, viewModel, FeedbackViewModel::class.java, "onEvent", "onEvent(Lunnamed/FeedbackEvent;)V", 0, 12) }
    LaunchedEffect(viewModel) {
        for (event in viewModel.events) {
            event as SendEmailEvent
            EarthquakeUiHelpers.sendEmail(activity, event.recipient, event.chooserTitle, event.subject, event.body)
        }
    }
    val state = ComposableLambdas.collectAsState(viewModel.state, composer).value as FeedbackState
    FeedbackScreens.feedbackContent(state, onEvent, null, composer as tc2, 0, 4)
}

/**
 * Onboarding: the location and notification permission steps (each records that it was asked, logs the step viewed:
 * CoroutineTask kind 10), then its completion (OnboardingCompletionCoroutine), which lands on home.
 */
@Composable
private fun OnboardingScreen(activity: MainActivity, onFinished: () -> Unit) {
    val viewModel = screenViewModel(PreferenceRepository::class.java)
    val steps = remember { arrayListOf(OnboardingStep("location"), OnboardingStep("notifications")) }
    val page = remember { mutableStateOf(0) }
    LaunchedEffect(viewModel) {
        viewModel.events.receive()
        onFinished()
    }
    LaunchedEffect(page.value) { CoroutineTask(10, steps, viewModel).c(page.value) }
    val location = page.value == 0
    text(activity.getString(if (location) R.string.onboarding_location_title else R.string.onboarding_notifications_title))
    row(activity.getString(if (location) R.string.onboarding_location_allow else R.string.onboarding_notifications_allow), null) {
        val permission = if (location) android.Manifest.permission.ACCESS_FINE_LOCATION else android.Manifest.permission.POST_NOTIFICATIONS
        viewModel.logPermissionRequested(permission, "onboarding")
        activity.requestPermissions(arrayOf(permission), 1)
        viewModel.scope.launch { markPermissionAsked(viewModel, if (location) "location" else permission) }
    }
    if (location) IconButtons.iconButton(fb2 { page.value = 1 }, null, true, null, null, ScreenContentRenderer(26), ComposeScope.current(), 0, 0)
    else row(activity.getString(R.string.onboarding_finish), null) { viewModel.scope.launch { completeOnboarding(viewModel, "finish_button") } }
}

/**
 * The widget gallery: ComposeBodyLambda kind 5 over the launcher's pin support (LocationPinController's state): heading,
 * setup hint, the add-manually card where the launcher can't pin, a card per widget with its preview (a tap asks to pin
 * it: the controller's events, run by WidgetPinHandler while the screen is started: ResumableTask kind 7) and how
 * widgets update; then the message shown when the launcher can't pin.
 */
@Composable
private fun WidgetGalleryScreen(activity: MainActivity) {
    val composer = ComposeScope.current()!!
    val viewModel = screenViewModel(LocationPinController::class.java)
    val snackbar = remember { e26() }
    LaunchedEffect(viewModel) {
        val task = ResumableTask(z5b(activity.lifecycle), viewModel, activity, snackbar, SnapshotState(null), SnapshotState(null), null, 7)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) }
    }
    val state = ComposableLambdas.collectAsState(viewModel.stateFlow, composer).value
    val onAction = remember(viewModel) { hb2 { action -> if (action is PinEvent) viewModel.handleEvent(action); UnitValue.INSTANCE } }
    ComposeBodyLambda(5, state, onAction).invoke(eh4(0f, 0L), composer, 0)
    snackbar.currentMessage?.let { text(it) }
}

package unnamed

import android.Manifest
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.dorvaria.app.MainActivity
import com.dorvaria.app.ui.dailysummary.DailySummaryUiAction
import kotlinx.coroutines.launch

/** The phone nav host's routes of the quake detail, daily summary, nearby map and statistics. */
fun NavigationHostScope.quakeRoutes(navController: AppNavController, activity: MainActivity) {
    val go = { route: String -> navController.navigate(route, null as RouteOptions?) }
    composable("detail/{id}") { QuakeDetailScreen(go) }
    composable("daily_summary") {
        val viewModel = screenViewModel(DailySummaryViewModel::class.java)
        // The info icon opens the summary's info sheet (DailySummaryLoaded's InfoSheet, whose close sends DismissInfo).
        DimenUtils.infoButton(fb2 { viewModel.onAction(DailySummaryUiAction.ShowInfo); Unit }, null, 0f, 0f, 0L, 0L,
            ComposeScope.current(), 0, 0)
        PackageOptionsMapper.DailySummaryScreen(wv3.w, viewModel,
            hb2 { go(detailRoute(it as EarthquakeEvent)); Unit }, fb2 { go("home_location"); Unit }, ComposeScope.current() as tc2, 0)
    }
    // The summary's set-home card: the city picker's Next stores the picked place as the home location (no tracked
    // place) and returns to the summary, which loads again for it.
    composable("home_location") {
        AddLocationStep1(navController, ComposeScope.current()) { latLng, name ->
            activity.lifecycleScope.launch {
                saveHomeLocation(activity.application as com.dorvaria.app.application.QuakeApplication, latLng, name)
                navController.popBackStack()
            }
        }
    }
    composable("nearby_map") { NearbyMapScreen(activity) { navController.popBackStack(); Unit } }
    composable("statistics") { StatisticsScreen(go) }
}

/** Statistics: the premium gate over the dashboard (ComposeLambda4 kind 14, its content PremiumLambdas 9). */
internal fun StatisticsScreen(go: (String) -> Unit) {
    val viewModel = screenViewModel(StatisticsViewModel::class.java)
    val dashboard = ComposableLambdas.collectAsState(viewModel.dashboard, ComposeScope.current()) as ObservedState
    // The gate reads premium itself (the stored preference); its upgrade opens the paywall.
    ComposeLambda4(14, object : Callback0 { override fun invoke(): Any? = go("paywall") }, null, dashboard)
        .invoke(null, ComposeScope.current(), 0)
}

/** A quake's detail route; the event rides along as its JSON (query argument event) for ids the cache may lack. */
fun detailRoute(event: EarthquakeEvent): String =
    "detail/" + Uri.encode(event.id) + "?event=" + Uri.encode(IntentExtrasWriter.Default.encode(EarthquakeEvent.serializer(), event))

/** The quake detail: StatsSectionBuilder's sections over the view model's state; rows open their quake's detail. */
internal fun QuakeDetailScreen(go: (String) -> Unit) {
    val composer = ComposeScope.current()
    val viewModel = screenViewModel(EarthquakeDetailViewModel::class.java)
    val state = ComposableLambdas.collectAsState(viewModel.uiState, composer).value as DetailState?
    val failed = ComposableLambdas.collectAsState(viewModel.failed, composer).value == true
    if (state == null) {
        bodyNode(composer, null, "testTag", "detail_loading", "text", if (failed) w15.n(com.dorvaria.app.R.string.detail_not_available, composer) else null)
        return
    }
    val onAction = hb2 { action ->
        val (name, value) = action as ScreenAction
        when {
            name == "Upgrade" -> go("paywall")
            name == "OpenEvent" && value is EarthquakeEvent -> go(detailRoute(value))
            name == "OpenEvent" -> go("detail/" + Uri.encode((value as ForecastDay).id))
            name == "ShowAllHistory" -> viewModel.showAllHistory(value as Boolean)
            else -> viewModel.loadSections()
        }
        Unit
    }
    LazyItems.compose(composer, null, StatsSectionBuilder(true, state.content, null, state.regional, state.activity, onAction,
        hb2 { Unit }, state.content.event))
}

/**
 * The nearby map: title and back (ScreenContentRenderer 18/19) over ComposeBodyLambda's map body (case 3). Its actions
 * load the map again; the location notice's Allow location (RequestLocation) first asks for the location permission,
 * as onboarding does.
 */
private fun NearbyMapScreen(activity: MainActivity, back: () -> Unit) {
    val composer = ComposeScope.current()
    val viewModel = screenViewModel(MapViewModel::class.java)
    val state = ComposableLambdas.collectAsState(viewModel.state, composer).value as NearbyMapState
    val topBar = Function2Lambda { c, _ ->
        ScreenContentRenderer(18).invoke(c, 0)
        IconButtons.iconButton(fb2 { back(); Unit }, null, true, null, null, ScreenContentRenderer(19), c as ComposeScope, 0, 0)
        Unit
    }
    ScreenScaffold.render(null, topBar, null, null, null, 0, 0L, 0L, null, { padding, body, changed ->
        ComposeBodyLambda(3, state, hb2 {
            if ((it as ScreenAction).name == "RequestLocation") {
                activity.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
            }
            viewModel.reload.invoke()
        } as Any).invoke(padding, body, changed)
    }, composer, 0, 0)
}

package unnamed

import android.app.Activity
import android.net.Uri
import androidx.compose.runtime.remember
import com.dorvaria.app.MainActivity
import com.dorvaria.app.R

/** The phone's nav host: its controller and its graph of routes. */
class NavigationHost(@JvmField val navController: AppNavController, @JvmField val scope: NavigationHostScope)

/**
 * The home screen's pane content (ComposeLambda3 case 12): the nav host's current screen, the selected quake
 * beside it when showDetails, the bar of top-level destinations on a top-level screen, and the notifier's event.
 */
class HomeContentLambda(
    private val twoPane: Boolean,
    private val state: HomeScreenState,
    private val activity: Activity,
    private val mainActivity: MainActivity,
    private val navigationHost: NavigationHost?,
    private val panelState: PanelState?,
    private val showDetails: Boolean,
    private val events: MutableStateHolder,
) : Function2Lambda {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val host = navigationHost!!
        host.scope.show(host.navController)
        if (showDetails) {
            mainActivity.viewModel().lists.value.shown.firstOrNull { it.id == mainActivity.selectedId.value }?.let { quake ->
                EarthquakeCards.card(quake, Callback1 { Unit }, ModifierCompanion.INSTANCE, composer as ComposeScope, 0)
            }
        }
        if (host.navController.currentRoute() in TOP_LEVEL.map { it.first }) {
            for ((route, label) in TOP_LEVEL) {
                clickableText(StringResources.stringResource(label), host.navController.currentRoute() == route) {
                    // The first commit's top-level navigation options: pop up to home, single top, save and restore state.
                    host.navController.navigate(route, MultiActionFunction(22))
                }
            }
        }
        events.value?.let { clickableText(it.toString(), false, null) }
        return Unit
    }

    companion object {
        /** The bar's top-level destinations and their labels. */
        @JvmField val TOP_LEVEL = listOf(
            "home" to R.string.nav_home,
            "risk_center" to R.string.risk_center_title,
            "nearby_map" to R.string.nearby_map_title,
            "preparedness" to R.string.preparedness_title,
            "settings" to R.string.nav_settings,
        )
    }
}

/** A text node, selected or not, whose press runs onClick. */
internal fun clickableText(text: String, selected: Boolean, onClick: (() -> Unit)?) =
    bodyNode(ComposeScope.current(), null, "text", text, "selected", selected, "onClick", onClick?.let { fb2 { it(); Unit } })

/**
 * The home route: the near-me and world tabs, the filter (HomeFilters), the shown tab's quakes through the stored filter (the first commit's
 * rows, ComposeLambda4 case 15) or its empty state (EarthquakeScreenLambda case 0) or error state (case 4), and
 * entries to survival mode and the daily summary. A row opens the quake's detail; beside the list (two panes) it is
 * selected instead, logged as the dual pane's open event (LambdaDispatcher case 27).
 */
fun HomeScreen(activity: MainActivity, navController: AppNavController) {
    val composer = ComposeScope.current()
    val viewModel = activity.viewModel()
    val lists = ComposableLambdas.collectState(viewModel.lists, composer).value as HomeLists
    val tracker = remember { Tracker() }
    val ads = homeAds(activity, composer)
    clickableText(StringResources.stringResource(R.string.home_tab_near_me), !lists.world) { viewModel.selectTab(false) }
    clickableText(StringResources.stringResource(R.string.home_tab_world), lists.world) { viewModel.selectTab(true) }
    HomeFilters(viewModel, lists)
    val shown = lists.shown
    val list = lists.current
    when {
        shown.isNotEmpty() -> {
            val onSelect = Callback1 { event ->
                val quake = event as EarthquakeEvent
                if (viewModel.state.value?.layoutRule?.appliesTo(Indexable2.windowInfo(composer)) == true) {
                    LambdaDispatcher(27, tracker, ads.gate).invoke(quake)
                    activity.selectedId.value = quake.id
                } else {
                    ads.beforeDetail(activity)
                    navController.navigate("detail/" + Uri.encode(quake.id), null as RouteOptions?)
                }
                Unit
            }
            for ((index, quake) in shown.withIndex()) {
                ComposeLambda4(15, quake, onSelect, ApplyOnClick(true)).invoke(null, composer, 0)
                ads.nativeRow(index, shown.size, composer)
            }
        }
        list.error != null -> EarthquakeScreenLambda(HomeListError(StringResources.stringResource(R.string.connect_error_description)), false,
            fb2 { viewModel.refresh() }).invoke(object : SectionScope {}, composer, 0)
        !list.loading -> EarthquakeScreenLambda(fb2 { viewModel.setFilter(FilterState()) }, fb2 { viewModel.refresh() },
            lists.filter.isEnabled(), 0).invoke(object : uh0 {}, composer, 0)
    }
    ads.banner(composer)
    clickableText(StringResources.stringResource(R.string.survival_mode_title), false) { navController.navigate("survival_host", null as RouteOptions?) }
    clickableText(StringResources.stringResource(R.string.nav_daily_summary), false) { navController.navigate("daily_summary", null as RouteOptions?) }
}

/** The home list's error state: what EarthquakeScreenLambda case 4 shows. */
class HomeListError(private val message: String) : EarthquakeState {
    override fun toString() = message
}

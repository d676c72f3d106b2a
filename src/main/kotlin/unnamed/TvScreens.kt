package unnamed

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dorvaria.app.R

/**
 * The TV root: the navigation rail (its destinations are FilterItem.items) beside the nav host, whose back stack is
 * MainViewModel's; each route's screen composes inside its entry. Routes without a TV screen show their name.
 */
@Composable
fun TvNavHost(viewModel: MainViewModel) {
    val composer = ComposeScope.current()
    val route = viewModel.route.value as String
    val open = remember(viewModel) { { target: String -> if (target != viewModel.route.value) viewModel.dispatch(NavigateAction(NotificationRoute(null, target))) } }
    val host = remember(viewModel) { NavigationHostScope(FallbackRoute.INSTANCE.route).apply { tvRoutes(open) { viewModel.back() } } }
    val onRailItem = remember(open) { callback { open((it as FilterItem).key) } }
    layout(composer) {
        AppUtils2.NavRailContent(route, onRailItem, ModifierCompanion.INSTANCE, composer, 0)
        layout(composer) { host.show(viewModel.backStack, route) }
    }
}

/** The TV graph: home, the near-me and world lists, a quake's detail, the risk center, settings (city search), subscription, and the tools' screens. */
fun NavigationHostScope.tvRoutes(open: (String) -> Unit, back: () -> Unit) {
    fun screen(route: String, content: (ComposeScope) -> Unit) = composable(route) { content(ComposeScope.current()) }
    screen("home") { TvHome(open, it) }
    screen("nearby") { TvQuakeList(false, open, it) }
    screen("world") { TvQuakeList(true, open, it) }
    screen("risk_center") { RiskCenterScreen.RiskCenterRoute(null, it as tc2, 0) }
    screen("survival_host") { SurvivalScreen(it) }
    screen("settings") { TvSettings(it) }
    screen("subscription") { TvSubscription(back, it) }
    screen("statistics") { StatisticsScreen(open) }
    screen("paywall") { PaywallScreen(androidx.activity.compose.LocalActivity.current!!, back, it) }
    screen("preparedness") { PreparednessScreen(open, it) }
    // The phone's detail over the event the route carries (its view model reads the quake's id as well).
    composable("tv_detail/{event}") { entry ->
        entry.arguments.putString("id", IntentExtrasWriter.DEFAULT.decodeFromString(EarthquakeEvent.serializer(), entry.argument("event")!!).id)
        QuakeDetailScreen(open)
    }
}

/** The TV home: the current city (the city search while none is stored), the quick tools (each opens its route) and a safe-zone card per monitored place. */
@Composable
private fun TvHome(open: (String) -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(TvHomeViewModel::class.java, composer)
    val city = ComposableLambdas.collectAsState(viewModel.city, composer).value as TvCity?
    @Suppress("UNCHECKED_CAST")
    val places = ComposableLambdas.collectAsState(viewModel.places, composer).value as List<MonitoredPlace>
    val onTool = remember(open) {
        callback {
            open(when (it as ToolsAction) {
                ToolsAction.TV_STATISTICS -> "statistics"
                ToolsAction.TV_FAMILY -> "risk_center"
                ToolsAction.TV_EMERGENCY -> "survival_host"
                else -> "preparedness"
            })
        }
    }
    if (city != null) ComposeLambda2(27, city).invoke(null, composer, 0) else citySearch(viewModel, composer)
    ToolsScreenLambda(onTool, 8).invoke(object : yc3 {}, composer, 0)
    for (place in places) ComposeLambda2(0, place).invoke(null, composer, 0)
}

/** The near-me or world list (the phone's home lists and rows); a row opens tv_detail with the quake as URI-encoded JSON. */
@Composable
private fun TvQuakeList(world: Boolean, open: (String) -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(HomeScreenViewModel::class.java, composer)
    remember(viewModel) { viewModel.selectTab(world) }
    val lists = ComposableLambdas.collectAsState(viewModel.lists, composer).value as HomeLists
    val onSelect = remember(open) {
        Callback1 { open("tv_detail/" + Uri.encode(IntentExtrasWriter.DEFAULT.encodeToString(EarthquakeEvent.serializer(), it as EarthquakeEvent))) }
    }
    for (quake in lists.shown) ComposeLambda4(15, quake, onSelect, ApplyOnClick(true)).invoke(null, composer, 0)
    lists.current.error?.let { EarthquakeScreenLambda(HomeListError(it), false, fb2 { viewModel.refresh() }).invoke(object : SectionScope {}, composer, 0) }
}

/** TV settings: the current city, the city search (a result saves its city) and the app's version, sources and disclaimer. */
@Composable
private fun TvSettings(composer: ComposeScope) {
    val viewModel = screenViewModel(TvHomeViewModel::class.java, composer)
    val city = ComposableLambdas.collectAsState(viewModel.city, composer).value as TvCity?
    if (city != null) ComposeLambda2(27, city).invoke(null, composer, 0)
    citySearch(viewModel, composer)
    ComposeKey(13).invoke(composer, 0)
}

/** The city search: its label, the field (tag tv_city_search) and the results; a result saves its city. */
private fun citySearch(viewModel: TvHomeViewModel, composer: ComposeScope) = group(-40727119) {
    val query = ComposableLambdas.collectAsState(viewModel.query, composer).value as String
    @Suppress("UNCHECKED_CAST")
    val results = ComposableLambdas.collectAsState(viewModel.results, composer).value as List<android.location.Address>
    ComposeKey(6).invoke(composer, 0)
    jy8.g(query, callback { viewModel.search(it as String) }, ResourceIds.testTag(ModifierCompanion.INSTANCE, "tv_city_search"), false, null,
        null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    for (address in results) {
        Buttons.button({ viewModel.save(address) }, ModifierCompanion.INSTANCE, true, null, null, null, null, null,
            ComposeLambda2(28, TvHomeViewModel.result(address)), composer, 0, 0, 0)
    }
}

/** The TV subscription screen (ComposeLambda3 case 26) over PurchaseViewModel's state; close goes back. */
@Composable
private fun TvSubscription(back: () -> Unit, composer: ComposeScope) {
    val viewModel = screenViewModel(PurchaseViewModel::class.java, composer)
    val state = ComposableLambdas.collectAsState(viewModel.uiState, composer)
    val restoring = ComposableLambdas.collectAsState(viewModel.restoring, composer)
    ComposeLambda3(callback { back() }, viewModel, state, restoring, 26).invoke(composer, 0)
}

object SubscriptionScreens {
    /** The TV subscription screen: premium included by country, held, or to upgrade to (then a restore button); close. */
    @JvmStatic fun tvSubscription(state: TvSubscriptionUiState, restoring: Boolean, onClose: Function0<*>, onRestore: Function0<*>, modifier: Modifier2?, composer: ComposeScope, changed: Int) {
        val message = when {
            state.isIncludedByCountry -> R.string.tv_subscription_included
            state.hasPremiumAccess -> R.string.billing_active
            else -> R.string.premium_feature_desc
        }
        layout(composer, modifier ?: ModifierCompanion.INSTANCE) {
            if (!state.isLoading) text(StringResources.get(message, composer), composer)
            if (state.canUpgrade) tvButton(R.string.tv_subscription_restore, !restoring, onRestore, composer)
            tvButton(R.string.back, true, onClose, composer)
        }
    }
}

private fun tvButton(label: Int, enabled: Boolean, onClick: Function0<*>, composer: ComposeScope) =
    Buttons.button({ onClick.invoke() }, ModifierCompanion.INSTANCE, enabled, null, null, null, null, null,
        Function2Lambda { c, _ -> text(StringResources.get(label, c as ComposeScope), c) }, composer, 0, 0, 0)

private fun text(value: String, composer: ComposeScope) =
    Text.render(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

/** A group of its own, so the remembered values read inside keep their place whatever is composed around it. */
private inline fun group(key: Int, body: (ComposeScope) -> Unit) {
    val composer = ComposeScope.current()
    composer.startRestartGroup(key)
    body(composer)
    composer.endRestartGroup()
}

/** A Row or Column: one layout node holding its content. */
private inline fun layout(composer: ComposeScope, modifier: Modifier2 = ModifierCompanion.INSTANCE, content: () -> Unit) {
    composer.startReusableNode()
    composer.createNode(qa3.p0)
    composer.apply(modifier, NodeSetter.MODIFIER)
    content()
    composer.endNode()
}

private fun callback(body: (Any?) -> Unit) = object : ComposeState {
    override fun invoke(value: Any?): Any? {
        body(value)
        return Unit
    }
}

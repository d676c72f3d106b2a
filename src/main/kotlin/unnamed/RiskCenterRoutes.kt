package unnamed

import android.location.Address
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.dorvaria.app.MainActivity
import com.dorvaria.app.R
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The phone nav host's routes of the risk center, its places and the personal risk tab. */
fun NavigationHostScope.riskCenterRoutes(navController: AppNavController, activity: MainActivity) {
    val back = Callback { navController.popBackStack(); Unit }
    composable("risk_center") { RiskCenterDestinations(navController, activity, ComposeScope.current()) }
    composable("add_location") { AddLocationStep1(navController, ComposeScope.current()) }
    // Step 2 of a new place: "new" fills the form from the picked location; a save returns to the risk center.
    composable("add_location_details?latitude={latitude}&longitude={longitude}&cityName={cityName}") {
        val saved = Callback { navController.navigate("risk_center", j24().apply { b("risk_center"); b = true }); Unit }
        AddLocationComponentsKt.AddLocationStep2Route("new", null, back, saved, ComposeScope.current(), 0)
    }
    composable("location_quakes/{id}") { LocationQuakesScreen(navController, ComposeScope.current()) }
}

/**
 * The risk center (family and building tabs) and where its actions lead: each destination its view model names is
 * navigated to, but the rewarded ad, which unlocks an unpaid user's first place.
 */
@Composable
fun RiskCenterDestinations(navController: AppNavController, activity: MainActivity, composer: ComposeScope) {
    composer.startRestartGroup(1511)
    val viewModel = screenViewModel(RiskCenterViewModel::class.java, composer)
    LaunchedEffect(viewModel) {
        viewModel.destination.collect { route ->
            if (route == null) return@collect
            viewModel.destination.value = null
            if (route == "rewarded_location") launch { viewModel.onRewardedAd(showRewardedAd(activity)) }
            else navController.navigate(route, null as RouteOptions?)
        }
    }
    RiskCenterScreen.RiskCenterRoute(null, composer as tc2, 0)
    composer.endRestartGroup()
}

/**
 * The rewarded ad for the first place: loaded as AdsInitializer loads it (AdLoadLambda kind 1), then shown; true once
 * the user earned the reward, false when no ad could be loaded.
 */
suspend fun CoroutineScope.showRewardedAd(activity: MainActivity): Boolean {
    val app = activity.application as com.dorvaria.app.application.QuakeApplication
    val ads = (app.component() as AppComponent).adsInitializerProvider.get() as AdsInitializer
    if (ads.rewardedAd == null && !ads.consentChecker.adsDisabled()) {
        @Suppress("UNCHECKED_CAST")
        (AdLoadLambda(ads, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this)
    }
    val ad = ads.rewardedAd as? RewardedAd ?: return false
    ads.rewardedAd = null
    return kotlinx.coroutines.suspendCancellableCoroutine { done -> ad.show(activity) { done.resumeWith(Result.success(true)) } }
}

/**
 * Step 1 of adding a place, in its plainest form: the city search (two or more characters), the places found, and
 * the picked place with Next, which carries its coordinates and name to step 2 (or to onNext when given).
 */
@Composable
fun AddLocationStep1(navController: AppNavController, composer: ComposeScope, onNext: ((LatLng, String) -> Unit)? = null) {
    composer.startRestartGroup(1512)
    val viewModel = screenViewModel(CityPickerViewModel::class.java, composer)
    val state = ComposableLambdas.collectAsState(viewModel._uiState, composer).value as AddLocationStep1UiState
    fun text(text: String, modifier: UiModifier? = null) =
        Text.render(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
    text(StringResources.get(R.string.add_location_step2_progress_step1_title, composer))
    text(StringResources.get(R.string.tv_city_search_label, composer))
    val onQuery = remember(viewModel) {
        hb2 { query -> viewModel._uiState.update { (it as AddLocationStep1UiState).copy(searchQuery = query as String) }; UnitValue.INSTANCE }
    }
    jy8.g(state.searchQuery, onQuery, TestTags.testTag(null, "city_search"), false, null, null, null, null, null, false, null,
        null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    for (address in state.searchResults.filterIsInstance<Address>()) {
        val name = address.locality ?: address.getAddressLine(0) ?: continue
        text(address.getAddressLine(0) ?: name, ClickModifiers.clickable(null, true, null, null, Callback0 {
            val latLng = LatLng(address.latitude, address.longitude)
            viewModel._uiState.update { (it as AddLocationStep1UiState).copy(selectedLatLng = latLng, resolvedCityName = name) }
            viewModel.saveLocation(latLng, name)
            UnitValue.INSTANCE
        }, 0))
    }
    val picked = state.selectedLatLng
    if (picked == null || !state.hasValidLatLng()) {
        text(StringResources.get(R.string.add_location_selection_missing, composer))
    } else {
        text("%s (%.4f, %.4f)".format(java.util.Locale.ROOT, state.resolvedCityName ?: "", picked.latitude, picked.longitude))
        text(StringResources.get(R.string.wizard_next_button, composer), ClickModifiers.clickable(null, true, null, null, Callback0 {
            if (onNext != null) onNext(picked, state.resolvedCityName ?: "")
            else navController.navigate("add_location_details?latitude=${picked.latitude}&longitude=${picked.longitude}" +
                "&cityName=${Uri.encode(state.resolvedCityName ?: "")}", null as RouteOptions?)
            UnitValue.INSTANCE
        }, 0))
    }
    composer.endRestartGroup()
}

/** A place's earthquakes (ComposeLambda4 case 1: grouped today, yesterday, by month) under the place's name; a row opens its detail. */
@Composable
fun LocationQuakesScreen(navController: AppNavController, composer: ComposeScope) {
    composer.startRestartGroup(1513)
    val viewModel = screenViewModel(LocationQuakesViewModel::class.java, composer)
    val state = ComposableLambdas.collectAsState(viewModel.state, composer) as ObservedState
    val placeName = ComposableLambdas.collectAsState(viewModel.placeName, composer).value as String?
    val listState = remember { QuakeListState() }
    val onClick = remember(viewModel) {
        Callback1 { event -> navController.navigate("detail/" + (event as EarthquakeEvent).id, null as RouteOptions?); UnitValue.INSTANCE }
    }
    Text.render(placeName ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
    ScreenScaffold.render(null, null, null, null, null, 0, 0L, 0L, null, { _, body, changed ->
        ComposeLambda4(1, state, onClick, listState).invoke(ScopeHolder(0f, 0f, 0f, 0f), body, changed)
    }, composer, 0, 0)
    composer.endRestartGroup()
}

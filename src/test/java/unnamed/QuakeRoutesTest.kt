/*
 * Launches MainActivity with onboarding stored as done and walks the quake routes against a
 * QuakeServer, reading the rendered Compose texts and tags. Routes come from the launch intent's
 * notification extras or are opened on the nav host's own controller, which nav() pulls out of the
 * back dispatcher by reflection. Tests grant premium through stored tokens and the enabled flag,
 * set the device point through LocationServices, or stop the server to reach cached data. The
 * expected counts come from the served quakes of the last 24 hours.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.location.Location
import com.dorvaria.app.MainActivity
import com.dorvaria.app.application.QuakeApplication
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.Shadows

/** The quake routes of the phone nav host: detail, daily summary, nearby map and statistics, each with the served quakes. */
@RunWith(RobolectricTestRunner::class)
class QuakeRoutesTest {
    private val server = QuakeServer.start(0).useForApp()
    private val data = ((RuntimeEnvironment.getApplication() as QuakeApplication).component() as AppComponent)
        .dataRepositoryProvider.get() as DataRepository
    /**
     * Served quakes newer than 86,400 seconds, that is the last 24 hours, taken once per test
     * instance. The summary totals and the statistics line are checked against this list.
     */
    private val today = server.quakes.filter { it.time.isAfter(Instant.now().minusSeconds(86_400)) }
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        server.stop()
        // LocationServices.location is shared between tests, so it is cleared after each one.
        LocationServices.location = null
    }

    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)) {
        OnboardingDone.store()
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun texts() = ComposeTree.of(activity).texts()

    /**
     * This wait does not fail by itself, so each use is followed by an assertion that prints the
     * texts seen.
     */
    private fun waitFor(done: () -> Boolean) = RealTimeWait.until(10_000, 0) { done() }

    // The nav host's controller, as the activity's back dispatcher holds its back callback.
    private fun nav(): AppNavController {
        val dispatcher = activity.onBackPressedDispatcher
        // callbacks is the dispatcher's private list, read by reflection. The nav host's back
        // callback is the one whose class is nested in AppNavController.
        val callbacks = dispatcher.javaClass.getDeclaredField("callbacks").apply { isAccessible = true }.get(dispatcher) as List<*>
        val back = callbacks.first { it!!.javaClass.enclosingClass == AppNavController::class.java }!!
        // this$0 holds an inner class instance's enclosing object, here the controller that
        // registered the callback.
        return back.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(back) as AppNavController
    }

    /**
     * The cast to RouteOptions selects which navigate overload takes the null.
     */
    private fun open(route: String) = nav().navigate(route, null as RouteOptions?)

    @Test
    fun detailForPushPayloadOnlyAndServedIdsWithoutPremiumSections() {
        // A push tap carries a quake the cache and the services don't hold.
        val pushed = EarthquakeEvent(id = "push-only-7", region = "Test Ridge", magnitude = 4.4, latitude = 1.0, longitude = 2.0)
        // The pushed event is encoded with the same IntentExtrasWriter that decodes it, under the
        // world-alert extra key.
        launch(Intent(Intent.ACTION_MAIN).putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", IntentExtrasWriter.Default.encode(EarthquakeEvent.serializer(), pushed)))
        waitFor { "M4.4 Test Ridge" in texts() }
        assertTrue(texts().toString(), "M4.4 Test Ridge" in texts())
        open("detail/tr2026a003")
        waitFor { "M5.3 Pazarcik, Kahramanmaras, Turkey" in texts() }
        val tree = ComposeTree.of(activity)
        assertTrue(texts().toString(), "M5.3 Pazarcik, Kahramanmaras, Turkey" in texts())
        // A user without premium gets the premium section offered and no related-activity header.
        assertNotNull(tree.find("detail_premium"))
        assertNull(tree.find("activity_header"))
    }

    @Test
    fun premiumDetailListsTheRegionsHistoryAndTheRelatedActivity() {
        // Stored tokens plus the enabled flag give this test premium before the activity is built.
        runBlocking { data.saveTokens(AuthTokens("old", "rt-first", 0L)); data.setEnabled(true) }
        launch()
        open("detail/tr2026a004")
        waitFor { ComposeTree.of(activity).find("main_event") != null }
        // Each node gives its test tag, or its text when it has no tag, in tree order. The
        // assertion therefore fixes both which sections show and their order.
        val tags = ComposeTree.of(activity).root().all().mapNotNull { it.testTag ?: it.text }
        // The earlier M5.3 is both in the region's history and the related activity; the activity lists all it counted.
        assertEquals(tags.toString(), listOf("detail_map", "detail_status", "detail_summary", "regional_stats", "M5.3 Pazarcik, Kahramanmaras, Turkey",
            "activity_header", "main_event", "M5.3 Pazarcik, Kahramanmaras, Turkey"), tags)
    }

    @Test
    fun dailySummarySetsTheHomeLocationThroughTheCityPickerWithNoPlaceAndTheMapCentresOnIt() {
        launch(Intent(Intent.ACTION_MAIN).putExtra("EXTRAS_DAILY_SUMMARY_NOTIFICATION", true))
        waitFor { "TOTAL" in texts() }
        val shown = texts()
        // A figure sits in the text right after its label, so TOTAL's neighbour must equal the
        // count of quakes from the last 24 hours.
        assertEquals(shown.toString(), today.size.toString(), shown[shown.indexOf("TOTAL") + 1])
        // The peak uses one decimal: a top magnitude of 5.3 must show as M5.3.
        assertEquals(shown.toString(), "M%.1f".format(today.maxOf { it.mag }), shown[shown.indexOf("PEAK") + 1])
        // The card around the call to action takes the click.
        val card = ComposeTree.of(activity).root().all().last { n -> n.properties()["onClick"] != null && n.all().any { it.text == "Add home location" } }
        assertTrue(card.performClick())
        assertEquals("home_location", nav().currentRoute())
        ComposeTree.of(activity).changeValue("city_search", "Izm")
        waitFor { "Izmir, Türkiye" in texts() }
        ComposeTree.of(activity).click("Izmir, Türkiye")
        ComposeTree.of(activity).click("Next")
        waitFor { "Tracked location" in texts() }
        assertEquals("daily_summary", nav().currentRoute())
        // The place's card, then the day's quakes within 300 km of it (listed again among the world's).
        val summary = texts()
        val tracked = summary.indexOf("Tracked location")
        assertTrue(summary.toString(), "Izmir" in summary.subList(tracked, tracked + 3))
        // Lesvos shows twice, in the nearby list and in the world list. The quake off Japan, far
        // from Izmir, shows only once.
        assertEquals(summary.toString(), 2, summary.count { it == "Lesvos, Greece" })
        assertEquals(summary.toString(), 1, summary.count { it == "off Miyagi, Japan" })
        // No tracked place was made: the places gate is untouched.
        assertTrue(server.trackedLocations.isEmpty() && savedLocations(activity).isEmpty())
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("home", nav().currentRoute())
        open("nearby_map")
        waitFor { "Lesvos, Greece" in texts() }
        // The map centres on the new home location: the Izmir and Lesvos quakes show, and the one
        // off Japan does not.
        assertTrue(texts().toString(), "Bornova, Izmir, Turkey" in texts() && "off Miyagi, Japan" !in texts())
    }

    @Test
    fun nearbyMapAsksForTheLocationThenShowsServedQuakesAroundTheDeviceThenTheCachedOnesWhenTheFetchFails() {
        launch()
        open("nearby_map")
        waitFor { "Allow location" in texts() }
        assertTrue(texts().toString(), "See earthquakes near you" in texts())
        // The device point is set before the tap, so it is there once the permission is granted.
        LocationServices.location = Location("test").apply { latitude = 38.4; longitude = 27.1 }
        ComposeTree.of(activity).click("Allow location")
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, Shadows.shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        waitFor { "Bornova, Izmir, Turkey" in texts() }
        assertTrue(texts().toString(), "Bornova, Izmir, Turkey" in texts() && "Lesvos, Greece" in texts() && "off Miyagi, Japan" !in texts())
        // Stopping the server makes the next fetch fail. The reopened map can then only show
        // quakes kept from the first load.
        server.stop()
        nav().popBackStack()
        open("nearby_map")
        waitFor { "Bornova, Izmir, Turkey" in texts() }
        assertTrue(texts().toString(), "Bornova, Izmir, Turkey" in texts())
    }

    @Test
    fun dailySummaryInfoIconOpensItsSheetAndTheSheetsCloseClosesIt() {
        launch(Intent(Intent.ACTION_MAIN).putExtra("EXTRAS_DAILY_SUMMARY_NOTIFICATION", true))
        waitFor { "TOTAL" in texts() }
        assertTrue(ComposeTree.of(activity).click("Info"))
        waitFor { "About the daily summary" in texts() }
        assertTrue(texts().toString(), "About the daily summary" in texts() && "Got it" in texts())
        assertTrue(ComposeTree.of(activity).click("Close"))
        waitFor { "About the daily summary" !in texts() }
        assertTrue(texts().toString(), "About the daily summary" !in texts() && "TOTAL" in texts())
    }

    @Test
    fun nearbyMapWithNoQuakeNearTheDeviceSaysSoAndItsRefreshLoadsAgain() {
        // Granted ahead, so the map skips its prompt. The device point in the open Atlantic has no
        // served quake near it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.location = Location("test").apply { latitude = 0.0; longitude = -30.0 }
        launch()
        open("nearby_map")
        waitFor { "No earthquakes nearby" in texts() }
        assertTrue(texts().toString(), "No earthquakes nearby" in texts() && "Allow location" !in texts())
        // Refresh loads again, around a home location stored meanwhile.
        RealTimeWait.io { saveHomeLocation(activity.application as QuakeApplication, com.google.android.gms.maps.model.LatLng(38.4, 27.1), "Izmir") }
        assertTrue(ComposeTree.of(activity).click("Refresh"))
        waitFor { "Bornova, Izmir, Turkey" in texts() }
        assertTrue(texts().toString(), "Bornova, Izmir, Turkey" in texts())
    }

    @Test
    fun statisticsGatedUntilPremium() {
        launch()
        open("statistics")
        waitFor { ComposeTree.of(activity).find("premium_gate_upgrade") != null }
        assertNull(texts().firstOrNull { it.startsWith("Today:") })
        assertTrue(ComposeTree.of(activity).click("premium_gate_upgrade"))
        assertEquals("paywall", nav().currentRoute())
        // The click is logged as the gate's CTA (SwitchLambda case 2).
        assertTrue(ShadowLog.getLogsForTag("FA").any { "name=user_action" in it.msg && "action=premium_gate_cta_clicked" in it.msg && "source=statistics" in it.msg })
        nav().popBackStack()
        // The test's own entitlement, written off the main thread while its looper keeps running.
        RealTimeWait.io { data.setEnabled(true) }
        // For example, 6 quakes in the last 24 hours with 3 at M4 or more and 1 at M5 or more
        // gives "Today: 6 (M4+ 3, M5+ 1)".
        val line = "Today: ${today.size} (M4+ ${today.count { it.mag >= 4 }}, M5+ ${today.count { it.mag >= 5 }})"
        waitFor { line in texts() }
        assertTrue(texts().toString(), line in texts())
    }
}

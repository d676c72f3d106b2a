/*
 * Runs the main activity under Robolectric against a local quake server, with the device location
 * set first through launchAt, which also stores onboarding as done. Each test waits in real time
 * for a text in the Compose tree, then clicks by visible text and checks the texts, the navigation
 * route or the stored filter settings. forgetLocation clears the shared location holder after each
 * test, so a location set in one test cannot be read by the next. Tests that start a server stop
 * it themselves; the second test starts another one on the first server's port.
 */
package unnamed

import android.content.Intent
import android.location.Location
import com.dorvaria.app.MainActivity
import com.dorvaria.app.application.QuakeApplication
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The phone's home: the near-me and world lists from the replacement server, their filter and cache, and the ways out of home. */
@RunWith(RobolectricTestRunner::class)
class HomeListTest {
    /**
     * The application Robolectric creates for each test, used for preferences, settings and the
     * location tracker.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forgetLocation() {
        // The location holder is static, so without this reset the next test would start with this
        // test's coordinates.
        LocationServices.location = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchAt(latitude: Double, longitude: Double): MainActivity {
        // The device location (the location services stand-in), which the app's tracker also reads on a refresh.
        LocationServices.location = Location("test").also {
            it.latitude = latitude
            it.longitude = longitude
        }
        (locationTracker(app).currentLocation as MutableStateFlow<Any?>).value = LocationServices.location
        // Stored before the activity is built, so its first screen already sees onboarding as
        // done.
        OnboardingDone.store()
        return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
    }

    /**
     * Waits up to 10 seconds until some text contains the given one, then returns the texts of a
     * fresh read of the tree.
     */
    private fun MainActivity.waitFor(text: String): List<String> {
        RealTimeWait.until(10_000, 0) { ComposeTree.of(this).texts().any { it.contains(text) } }
        return ComposeTree.of(this).texts()
    }

    /**
     * The nav host's current route; the !! fails the test if the activity has no navigation host.
     */
    private val MainActivity.route get() = navigationHost!!.navController.currentRoute()

    @Test
    fun listsNearMeAndWorldQuakesARowOpensItsDetailAndTheBarChangesTheScreen() {
        val server = QuakeServer.start(0).useForApp()
        // Coordinates near Izmir: the near-me list holds nearby Turkish quakes and none from
        // Chile.
        val activity = launchAt(38.42, 27.14)
        val nearMe = activity.waitFor("Bornova, Izmir, Turkey")
        // The full text list is the failure message, so a wrong list can be seen in the report.
        assertTrue(nearMe.toString(), "M3.9 Ayvalik, Balikesir, Turkey" in nearMe && nearMe.none { "Chile" in it })
        // Started with the activity: the remote setup, and the widgets' location-change work on the new location.
        val widgetPrefs = app.getSharedPreferences("earthquake_widget_prefs", 0)
        // The widget preference is written off the test thread, so the test waits up to 5 seconds
        // before checking it together with the startup flag.
        RealTimeWait.until(5_000, 0) { widgetPrefs.contains("current_location_key") }
        assertTrue((app as QuakeApplication).startupStarted.get() && widgetPrefs.contains("current_location_key"))

        ComposeTree.of(activity).click("World")
        // The World tab lists both the Chilean quake and Bornova, which the near-me list kept
        // apart.
        assertTrue(activity.waitFor("Antofagasta, Chile").contains("M4.1 Bornova, Izmir, Turkey"))
        // Every step after this is navigation only, made with the server stopped.
        server.stop()

        ComposeTree.of(activity).click("M4.1 Bornova, Izmir, Turkey")
        // A row opens the route "detail/" followed by the quake's id.
        assertEquals("detail/tr2026a001", activity.route)
        activity.onBackPressedDispatcher.onBackPressed()
        ComposeTree.of(activity).click("Settings")
        ComposeTree.of(activity).click("Nearby map")
        // Nearby map opened from Settings leaves only home beneath it, not settings.
        assertEquals(listOf("home", "nearby_map"), activity.navigationHost!!.navController.backStack)
        ComposeTree.of(activity).click("Home")
        ComposeTree.of(activity).click("Daily summary")
        assertEquals("daily_summary", activity.route)
    }

    @Test
    fun theStoredFilterNarrowsAFailedFetchShowsTheCacheAndAnEmptyAnswerTheEmptyState() {
        // A minimum magnitude of 4 is saved before launch, so even the first list is filtered:
        // Bornova shows and Ayvalik, an M3.9, does not.
        QuakeFilterSettings.save(app, FilterState(minMagnitude = 4f))
        val server = QuakeServer.start(0).useForApp()
        val filtered = launchAt(38.42, 27.14).waitFor("Bornova, Izmir, Turkey")
        assertFalse(filtered.toString(), filtered.any { "Ayvalik" in it })
        server.stop()

        // With the server stopped, a second launch still lists M4.4 Lesvos, so the list comes from
        // what the first fetch left stored.
        assertTrue(launchAt(38.42, 27.14).waitFor("Bornova, Izmir, Turkey").contains("M4.4 Lesvos, Greece"))

        // Restarted on the same port without useForApp, so the address the app already uses
        // reaches it again. The point at 0, -150 lies in the open Pacific, so with the stored
        // filter nothing matches.
        val next = QuakeServer.start(server.server.address.port)
        val activity = launchAt(0.0, -150.0)
        val empty = activity.waitFor("No matching earthquakes"); assertTrue(empty.toString(), empty.contains("Try changing or clearing the filters."))
        ComposeTree.of(activity).click("Clear filters")
        // Once the filters are cleared, the list is still empty but shows the unfiltered empty
        // state with Refresh.
        assertTrue(activity.waitFor("No earthquakes").contains("Refresh"))
        next.stop()
    }

    @Test
    fun aFilterChoiceGoesThroughTheViewModelIsStoredAndNarrowsTheList() {
        val server = QuakeServer.start(0).useForApp()
        val activity = launchAt(38.42, 27.14)
        activity.waitFor("Ayvalik, Balikesir, Turkey")
        val tree = ComposeTree.of(activity)
        // Keeps the row texts that start with M and hold a comma, and takes the word after the
        // magnitude up to the first comma: "M4.1 Bornova, Izmir, Turkey" gives "Bornova".
        val shown = { ComposeTree.of(activity).texts().filter { it.startsWith("M") && "," in it }.map { it.substringAfter(' ').substringBefore(',') } }
        // Clicks a chip, waits up to 5 seconds for the names to equal expected, then asserts with
        // the chip as the message.
        fun choose(chip: String, expected: List<String>) {
            tree.click(chip)
            RealTimeWait.until(5_000, 0) { shown() == expected }
            assertEquals(chip, expected, shown())
        }
        // Opens the filter panel whose chips the following choices click; each choice narrows the
        // previous list.
        tree.click("Filter")
        choose("4.0+", listOf("Bornova", "Lesvos", "Marmara Sea"))
        choose("Up to 10 km deep", listOf("Bornova", "Lesvos"))
        choose("\uD83C\uDDF9\uD83C\uDDF7 TR", listOf("Bornova"))
        // The filter bar's chip of the minimum magnitude clears it; the time range goes as a SelectTimeFilter event.
        choose("M4.0+", listOf("Bornova", "Mugla", "Ayvalik"))
        choose("Last 24 hours", listOf("Bornova", "Mugla"))
        // Loaded back from storage, the settings equal a FilterState that sets only the time
        // range, selected value and countries, so the cleared minimum magnitude is stored at the
        // FilterState default.
        assertEquals(FilterState(timeRange = FilterTimeRange.LAST_24H, selectedValue = 10, countries = setOf("TR")), QuakeFilterSettings.load(app))
        server.stop()
    }

    @Test
    fun aRangeChangedInSettingsShowsOnHomeAfterBack() {
        val server = QuakeServer.start(0).useForApp()
        val activity = launchAt(38.42, 27.14)
        // Kartepe is absent from the near-me list at the 300 km range shown next.
        assertFalse(activity.waitFor("Bornova, Izmir, Turkey").any { "Kartepe" in it })
        ComposeTree.of(activity).click("Settings")
        ComposeTree.of(activity).click("Notifications")
        activity.waitFor("300 km")
        // One click moves the range from 300 km to 500 km.
        ComposeTree.of(activity).click("Monitoring range")
        activity.waitFor("500 km")
        activity.onBackPressedDispatcher.onBackPressed()
        // The first back leaves Notifications and the second leaves Settings.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("home", activity.route)
        // Back on home, the list now reaches Kartepe.
        activity.waitFor("M2.8 Kartepe, Kocaeli, Turkey")
        server.stop()
    }

    @Test
    fun aNotificationTapWhileRunningOpensTheQuakesDetail() {
        OnboardingDone.store()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val event = """{"provider":"USGS","id":"us7000abcd","magnitude":5.1}"""
        // The quake arrives as JSON in a new intent while the activity is already running, with no
        // server and no location set.
        controller.newIntent(Intent().putExtra("EXTRAS_EARTHQUAKE_NOTIFICATION", event))
        // The detail route carries a query after "?", so the wait matches its start and the
        // assertion compares only the part before it.
        RealTimeWait.until(5_000, 20) { controller.get().route.startsWith("detail/us7000abcd?") }
        assertEquals("detail/us7000abcd", controller.get().route.substringBefore('?'))
    }
}

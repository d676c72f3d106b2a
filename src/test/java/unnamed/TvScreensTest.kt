/*
 * Drives TvMainActivity under Robolectric against a QuakeServer the app is pointed at, reading the
 * Compose tree's texts and the MainViewModel's route string. Taps go to the innermost clickable
 * node that holds the label, and text waits poll in real time because some content arrives
 * asynchronously. One test posts a world push through PushReceiver with the leanback feature
 * declared, then follows the notification's saved intent back into the activity.
 */
package unnamed

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import com.dorvaria.app.application.QuakeApplication
import com.dorvaria.app.tv.ui.TvMainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.nordatix.core.firebase.push.PushReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The TV screens in TvMainActivity: home and its tools, the city search, the subscription state, and a TV's alerts. */
@RunWith(RobolectricTestRunner::class)
class TvScreensTest {
    /**
     * A new server starts for each test instance, and stopServer stops it after each test.
     */
    private val server = QuakeServer.start(0).useForApp()

    @After
    fun stopServer() = server.stop()

    private fun launch(intent: Intent? = null) = Robolectric.buildActivity(TvMainActivity::class.java, intent).setup().get()

    private fun texts(activity: Activity) = ComposeTree.of(activity).texts()

    /**
     * Both values are read untyped, hence the casts; the route is a navigation string such as
     * "survival_host" or one starting with "tv_detail/".
     */
    private fun route(activity: TvMainActivity) = (activity.viewModel.value as MainViewModel).route.value as String

    /**
     * Waits in real time for the text, then asserts, so a timeout fails with the screen's current
     * texts as the message.
     */
    private fun waitForText(activity: Activity, text: String) {
        RealTimeWait.until(5_000, 0) { text in texts(activity) }
        assertTrue(texts(activity).toString(), text in texts(activity))
    }

    /** A finger on the label: the innermost clickable node holding it takes the click. */
    private fun tap(activity: Activity, label: String) = assertTrue(ComposeTree.of(activity).root().all()
        .last { n -> n.properties()["onClick"] != null && n.all().any { it.text == label || it.contentDescription == label } }.performClick())

    @Test
    fun homeShowsTheQuickToolsAndAToolOpensItsRoute() {
        val activity = launch()
        assertTrue(texts(activity).containsAll(listOf("Quick tools", "Statistics", "Family", "Emergency", "Preparedness")))
        tap(activity, "Emergency")
        assertEquals("survival_host", route(activity))
        waitForText(activity, "Start SOS")
    }

    @Test
    fun aCitySearchSavesTheCity() {
        val activity = launch()
        assertTrue(ComposeTree.of(activity).changeValue("tv_city_search", "Izmir"))
        waitForText(activity, "Izmir")
        tap(activity, "Izmir")
        waitForText(activity, "Izmir, TR")
    }

    @Test
    fun subscriptionIsIncludedInTurkeyAndOfferedToAnUnpaidUserElsewhere() {
        val activity = launch()
        // The repository comes from the application's component, and the screen is expected to
        // follow its edits without a relaunch: DE shows the purchase offer, TR swaps it for the
        // included-premium message.
        val prefs = ((activity.application as QuakeApplication).component() as AppComponent).dataRepositoryProvider.get() as DataRepository
        runBlocking { prefs.edit { setCountryCode("DE") } }
        tap(activity, "Subscription")
        waitForText(activity, "Restore purchases")
        runBlocking { prefs.edit { setCountryCode("TR") } }
        waitForText(activity, "Premium is included in your country.")
        assertTrue("Restore purchases" !in texts(activity))
    }

    @Test
    fun worldAlertOnATvOpensTheTvActivityAtTheDetail() {
        val app = RuntimeEnvironment.getApplication()
        // With the leanback feature declared the device counts as a TV, so the notification is
        // expected to target TvMainActivity.
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        val push = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("type", "world").putExtra("earthquakeId", "us7000abcd")
            .putExtra("providerType", "USGS").putExtra("magnitude", "6.1").putExtra("latitude", "38.2").putExtra("longitude", "142.9")
        Robolectric.buildService(PushReceiver::class.java, push).create().startCommand(0, 1)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The notification is posted asynchronously, so the test waits in real time before reading
        // it.
        RealTimeWait.until(5_000, 0) { manager.allNotifications.isNotEmpty() }
        val tap = shadowOf(manager.allNotifications[0].contentIntent).savedIntent
        assertEquals(TvMainActivity::class.java.name, tap.component!!.className)
        // Launching with the notification's saved intent must land on a route starting with
        // "tv_detail/".
        assertTrue(route(launch(tap)).startsWith("tv_detail/"))
    }
}

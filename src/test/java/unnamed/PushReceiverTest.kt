/*
 * Delivers Firebase messaging intents straight to PushReceiver, built as a Robolectric service,
 * and inspects the notifications it posts through the shadow NotificationManager. deliver turns
 * key/value pairs into message extras, starts the service and polls until the notification count
 * grows. Tests then decode the tap intent's extras or read the alert text. A new-token intent
 * instead ends in a device profile recorded by the QuakeServer. Stored settings and tracked places
 * from the app's component shape the alert text.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.dorvaria.app.application.QuakeApplication
import com.google.firebase.messaging.FirebaseMessagingService
import com.nordatix.core.firebase.push.PushReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** FCM data messages delivered to PushReceiver as the host does, and the alerts it posts. */
@RunWith(RobolectricTestRunner::class)
class PushReceiverTest {
    private val server = QuakeServer.start(0).useForApp()
    private val app = RuntimeEnvironment.getApplication()
    private val component = (app as QuakeApplication).component() as AppComponent

    @After
    fun stopServer() = server.stop()

    /** Delivers the message and returns the alert it posts. */
    private fun deliver(vararg keyValues: String): Notification {
        val message = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        // Arguments alternate key and value, so they must come in pairs: an odd count runs past
        // the end of the array.
        for (i in keyValues.indices step 2) message.putExtra(keyValues[i], keyValues[i + 1])
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Counting before delivery lets the wait see a new post even when the same test has
        // delivered before, as the distance test does three times.
        val before = manager.allNotifications.size
        // Passes flags 0 and start id 1 to the service's start command.
        Robolectric.buildService(PushReceiver::class.java, message).create().startCommand(0, 1)
        RealTimeWait.until(5000, 0) { manager.allNotifications.size > before }
        return manager.allNotifications.last()
    }

    /**
     * The content intent's saved Intent is what a tap on the alert would start.
     */
    private fun Notification.tap(): Intent = shadowOf(contentIntent).savedIntent

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun worldPushPostsWorldAlertWhoseTapCarriesTheEvent() {
        val tap = deliver("type", "world", "earthquakeId", "us7000abcd", "providerType", "USGS", "province", "Off Honshu",
            "magnitude", "6.1", "latitude", "38.2", "longitude", "142.9", "depth", "24").tap()
        // Values arrive as strings in the message and come back typed, so "6.1" is read as the
        // number 6.1.
        val event = IntentExtrasWriter.DEFAULT.decode(EarthquakeEvent.serializer(), tap.getStringExtra("EXTRAS_EARTHQUAKE_NOTIFICATION"))
        assertEquals("us7000abcd", event.id)
        assertEquals(6.1, event.magnitude!!, 0.0)
        assertEquals("world", tap.getStringExtra("tv_notification_kind"))
    }

    @Test
    fun nearbyPushWithMalformedBodyFallsBackToTheDataKeys() {
        // body is not valid JSON, so the alert is built from the flat keys, with title becoming
        // the place.
        val tap = deliver("type", "nearby", "body", "{not json", "earthquakeId", "eq-42", "title", "Izmir", "magnitude", "4.4").tap()
        val data = IntentExtrasWriter.DEFAULT.decode(NearbyMeData.serializer(), tap.getStringExtra("EXTRAS_NEAR_BY_ME_NOTIFICATION"))
        assertEquals("eq-42", data.eventId)
        assertEquals("Izmir", data.place)
        assertTrue(data.magnitude == 4.4)
    }

    @Test
    fun newTokenUploadsTheDeviceProfile() {
        // A fixed secure Android id makes the uploaded device id predictable.
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "dev-1")
        val intent = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "tok-1")
        Robolectric.buildService(PushReceiver::class.java, intent).create().startCommand(0, 1)
        RealTimeWait.until(5000, 0) { server.profiles.containsKey("tok-1") }
        // JSON string values print with their quotes, so the quotes are trimmed before comparing
        // with plain text.
        val row = server.profiles.getValue("tok-1").mapValues { it.value.toString().trim('"') }
        assertEquals(android.os.Build.MODEL, row["device_model"])
        assertEquals(android.os.Build.VERSION.RELEASE, row["os_version"])
        assertEquals(java.util.Locale.getDefault().language, row["language"])
        assertEquals("dev-1", row["device_id"])
    }

    @Test
    fun nearbyAlertReadsTheDistanceFromTheStoredLocationInTheStoredUnit() {
        val prefs = component.dataRepositoryProvider.get() as DataRepository
        val push = arrayOf("type", "nearby", "earthquakeId", "eq-7", "province", "Izmir", "latitude", "40.0", "longitude", "29.0")
        // With no stored location yet, the distance shows as "?".
        assertEquals("Izmir, ? away", deliver(*push).text())
        runBlocking { prefs.edit { setLatitude("41.0"); setLongitude("29.0") } }
        // The stored point lies one degree of latitude north of the quake on the same meridian,
        // about 111 km away.
        assertEquals("Izmir, 111 km away", deliver(*push).text())
        runBlocking { prefs.edit { setMeasurementUnit("mi") } }
        // The same distance in miles: 111 km divided by about 1.609 km per mile rounds to 69.
        assertEquals("Izmir, 69 mi away", deliver(*push).text())
    }

    @Test
    fun riskCenterAlertNamesItsTrackedPlacesAtItsFlagsPriority() {
        runBlocking {
            for ((id, name) in listOf("p1" to "Home", "p2" to "Office")) {
                component.userSettings().upsert(TrackedLocation(id, name, null, 41.0, 29.0, "home", "blue", 50, 3.0, true, 0, 0L, 0L))
            }
        }
        // Ids arrive as a JSON array string. The stored names are appended to the body in
        // brackets, in the listed order.
        val alert = deliver("type", "risk_center", "title", "Quake near your places", "body", "M5.2 Marmara",
            "trackedLocationIds", "[\"p1\",\"p2\"]", "isCombined", "true", "isCritical", "true")
        assertEquals("M5.2 Marmara (Home, Office)", alert.text())
        assertEquals(Notification.PRIORITY_MAX, alert.priority)
    }
}

package unnamed

import android.content.Intent
import com.dorvaria.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Deep links from the watch (intent extras) become MainActivity's pending command through DeepLinkParser. */
@RunWith(RobolectricTestRunner::class)
class WearDeepLinkTest {
    @Test
    fun watchExtrasAreParsedToTheirTargets() {
        // Not set up: no composed content, so the pending-navigation effect does not take the command meanwhile.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).get()
        fun read(vararg extras: Pair<String, String>): WearCommand? {
            activity.readIntentExtras(Intent().apply { extras.forEach { putExtra(it.first, it.second) } })
            return activity.pendingWearCommand.value
        }

        val payload = """{"id":"us7000abcd","place":"Izmir","time":1700000000000,"magnitude":5.1,""" +
            """"latitude":38.4,"longitude":27.1,"depth":10.0,"provider":"usgs"}"""
        val detail = read("EXTRA_NAV_TARGET" to "detail", "EXTRA_EARTHQUAKE_PAYLOAD" to payload) as EarthquakeDetailTarget
        assertEquals("us7000abcd", detail.earthquake.id)
        assertEquals("2023-11-14T22:13:20Z", detail.earthquake.time)
        assertEquals("USGS", detail.earthquake.providerType.name)

        // A magnitude out of range drops the payload; the id then must look like an event code.
        val outOfRange = payload.replace("5.1", "13.0")
        assertEquals(EarthquakeIdTarget("us7000abcd"),
            read("EXTRA_NAV_TARGET" to "detail", "EXTRA_EARTHQUAKE_PAYLOAD" to outOfRange, "EXTRA_OPEN_EARTHQUAKE_ID" to "us7000abcd"))
        assertEquals(null, read("EXTRA_NAV_TARGET" to "edit_location", "EXTRA_EDIT_LOCATION_ID" to "not-a-uuid"))
        assertEquals(WhistleTarget, read("EXTRA_NAV_TARGET" to "whistle"))
    }
}

package unnamed

import android.content.Intent
import com.dorvaria.app.MainActivity
import com.dorvaria.app.application.QuakeApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The expiry-center intent extra opens the expiry center: it lists the dated kit items soonest first, a snooze puts
 * an item's reminder off by seven days, Set new date's day is saved through the item's editor, and a tap opens the
 * item's route; with no dated item it shows its title and empty text.
 */
@RunWith(RobolectricTestRunner::class)
class ExpiryCenterRouteTest {
    @Test
    fun listsDatedItemsSoonestFirstSnoozesAndOpens() {
        val server = QuakeServer.start(0).useForApp()
        val app = RuntimeEnvironment.getApplication() as QuakeApplication
        val repo = (app.component() as AppComponent).emergencyKitRepositoryProvider.get() as EmergencyKitRepository
        val day = 86_400_000L
        val stored = { id: String -> runBlocking { repo.loadKit(id)!! } }
        val (later, sooner) = runBlocking {
            val id = repo.addKitItem(KitDraft("k1", "", KitType.HOME, 72, false), HouseholdProfile(2, 1, false, false, false, false, false))
            val items = (repo.observeKitItems(id).first() as List<*>).map { it as KitItem }
            repo.saveKit(items[0].copy(expiryDate = System.currentTimeMillis() + 20 * day))
            repo.saveKit(items[1].copy(expiryDate = System.currentTimeMillis() + 2 * day))
            items[0] to items[1]
        }
        val intent = Intent(Intent.ACTION_MAIN).putExtra("open_expiry_center", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val texts = { ComposeTree.of(activity).texts() }
        waitFor { later.name in texts() }
        assertTrue(texts().toString(), texts().indexOf(sooner.name) in 0 until texts().indexOf(later.name))

        // The first Snooze button is the soonest item's.
        val snoozedAt = System.currentTimeMillis()
        assertTrue(ComposeTree.of(activity).click("Snooze"))
        waitFor { stored(sooner.id).reminderSnoozedUntil != null }
        assertEquals((snoozedAt + 7 * day).toDouble(), stored(sooner.id).reminderSnoozedUntil!!.toDouble(), 5_000.0)
        assertEquals(null, stored(later.id).reminderSnoozedUntil as Long?)

        // Set new date: the day picked opens the item's editor with it (prefillExpiry); saved, the center shows it.
        assertTrue(ComposeTree.of(activity).click("Set new date"))
        assertTrue(ComposeTree.of(activity).changeValue("item_date_picker", "2031-03-01") && ComposeTree.of(activity).click("OK"))
        waitFor { sooner.name in texts() && ComposeTree.of(activity).find("expiry") != null }
        assertTrue(ComposeTree.of(activity).click("Save"))
        waitFor { ComposeTree.of(activity).find("expiry_${sooner.id}") != null && stored(sooner.id).expiryDate == 1_930_089_600_000L }

        // A tap goes through the view model's event to the screen's effect: the item's route shows its editor.
        ComposeTree.of(activity).click(later.name)
        waitFor { later.name in texts() && ComposeTree.of(activity).find("expiry") != null }
        server.stop()
    }

    @Test
    fun emptyCenterShowsItsTitleAndText() {
        val server = QuakeServer.start(0).useForApp()
        val intent = Intent(Intent.ACTION_MAIN).putExtra("open_expiry_center", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor { ComposeTree.of(activity).texts() == listOf("Expiry dates", "No kit item has an expiry date.") }
        server.stop()
    }

    // The items are read on a background thread: wait in real time too.
    private fun waitFor(done: () -> Boolean) {
        RealTimeWait.until(10_000, 100, done)
        assertTrue(done())
    }
}

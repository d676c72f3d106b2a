package unnamed

import androidx.activity.compose.setContent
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
 * The kit routes: preparedness → Create kit → the wizard (2 adults, 1 child, an infant and pets, 72 h) creates a kit
 * whose items hold the catalog quantities for that household; an item's detail opens its editor, where an expiry
 * date is picked, saved and cleared; the detail's History and Copy; an item added by hand joins the kit and its
 * detail's deletion removes it; the kit's audit renews it, its offline view lists its items, and Delete kit removes it.
 */
@RunWith(RobolectricTestRunner::class)
class KitRoutesTest {
    @Test
    fun wizardKitHoldsCatalogQuantitiesAndTheEditorKeepsTheExpiry() {
        val app = RuntimeEnvironment.getApplication() as QuakeApplication
        val repo = (app.component() as AppComponent).emergencyKitRepositoryProvider.get() as EmergencyKitRepository
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The phone graph's kit routes, shown from preparedness (the home bar that links to it is another screen's).
        val nav = AppNavController()
        val host = NavigationHostScope("preparedness").apply { kitRoutes(nav, activity) }
        nav.setGraph("preparedness")
        activity.setContent { host.show(nav) }
        val tree = { ComposeTree.of(activity) }
        val texts = { tree().texts() }

        assertTrue(tree().click("Create kit"))
        waitFor { "Household" in texts() }
        assertTrue(tree().changeValue("adults", "2") && tree().changeValue("children", "1"))
        assertTrue(tree().click("Infant") && tree().click("Pets") && tree().click("Next"))
        waitFor { "hours" in tree().root().all().map { it.testTag } }
        assertTrue(tree().changeValue("hours", "72") && tree().click("Create my kit"))
        waitFor { "Drinking water" in texts() }
        // Water gains a litre a day for the infant and one for the pets; formula, diapers and pet food join; no medication was asked for.
        assertTrue(texts().toString(), "0.0 / 28.5 L" in texts() && "0.0 / 27.0 pcs" in texts() && "0.0 / 9.0 can" in texts())
        assertTrue("Pet food" in texts() && "Baby diapers" in texts() && "Prescription medicines" !in texts())

        val kitId = nav.currentRoute()!!.removePrefix("preparedness_kit/")
        val items = { runBlocking { (repo.observeKitItems(kitId).first() as List<*>).map { it as KitItem } } }
        val water = { items().first { it.catalogKey == "drinking_water" } }
        // The item's detail; its name opens the editor, where a day is picked in the date picker and saved.
        assertTrue(tree().click("Drinking water"))
        waitFor { "Delete item" in texts() }
        assertTrue(tree().click("Drinking water"))
        waitFor { "Name" in texts() && "Drinking water" in texts() }
        assertTrue(tree().click("Expiry date") && tree().changeValue("item_date_picker", "2030-05-01") && tree().click("OK"))
        assertTrue(tree().changeValue("quantity", "10") && tree().click("Save"))
        waitFor { water().currentAmount == 10.0 && "Copy" in texts() && tree().find("expiry") != null }
        assertEquals(1_903_824_000_000L, water().expiryDate)
        // Clear date, saved, leaves the item undated.
        assertTrue(tree().click("Drinking water"))
        waitFor { "Clear date" in texts() }
        assertTrue(tree().click("Clear date") && tree().click("Save"))
        waitFor { water().expiryDate == null && "Copy" in texts() }

        // History shows when the item was added; Copy stores a copy of it in the kit and opens the copy's editor.
        assertTrue(tree().click("History"))
        waitFor { texts().any { it.startsWith("Added ") } }
        assertTrue(nav.popBackStack() && tree().click("Copy"))
        waitFor { items().count { it.name == "Drinking water" } == 2 && tree().find("quantity") != null }
        assertTrue(nav.currentRoute()!!.endsWith("/edit") && water().id !in nav.currentRoute()!!)
        assertTrue(nav.popBackStack() && nav.popBackStack())

        // Add item → Add manually: a new item of the kit.
        assertTrue(tree().click("Add item") && tree().click("Add manually"))
        waitFor { tree().find("name") != null }
        assertTrue(tree().changeValue("name", "Candles") && tree().changeValue("quantity", "4") && tree().click("Save"))
        waitFor { "Candles" in texts() && "Kit audit" in texts() }
        assertTrue(tree().click("Candles"))
        waitFor { "Delete item" in texts() && "Candles" in texts() }
        assertTrue(tree().click("Delete item"))
        waitFor { "Kit audit" in texts() && "Candles" !in texts() }

        // The kit's audit, completed, renews it; its offline view lists its items.
        val created = runBlocking { repo.observeKitsFor(kitId).first() as EmergencyKitEntity }
        assertTrue(tree().click("Kit audit"))
        waitFor { "Complete audit" in texts() }
        assertTrue(tree().click("Complete audit"))
        waitFor { "Offline emergency view" in texts() }
        assertTrue(runBlocking { (repo.observeKitsFor(kitId).first() as EmergencyKitEntity).lastFullReviewAt!! > created.lastFullReviewAt!! })
        assertTrue(tree().click("Offline emergency view"))
        waitFor { "You are offline. Showing saved kit data." in texts() && "Drinking water" in texts() }

        // Delete kit, confirmed, removes it and leaves its screen.
        assertTrue(nav.popBackStack() && tree().click("Delete kit") && tree().click("OK"))
        waitFor { nav.currentRoute() == "preparedness" }
        assertEquals(null, runBlocking { repo.observeKitsFor(kitId).first() })
    }

    private fun waitFor(done: () -> Boolean) {
        RealTimeWait.until(10_000, 100, done)
        assertTrue(done())
    }
}

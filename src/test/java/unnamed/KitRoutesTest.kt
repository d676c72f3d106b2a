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
 * The kit routes: preparedness → Create kit → the wizard (2 adults, 1 child, 72 h) creates a kit whose items hold
 * the catalog quantities for that household; an item's detail opens its editor, and an item edited
 * through its prefill route keeps its expiry; an item added by hand joins the kit and its detail's deletion removes it; the kit's audit renews it and its offline view lists its items.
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
        assertTrue(tree().changeValue("adults", "2") && tree().changeValue("children", "1") && tree().click("Next"))
        waitFor { "hours" in tree().root().all().map { it.testTag } }
        assertTrue(tree().changeValue("hours", "72") && tree().click("Create my kit"))
        waitFor { "Drinking water" in texts() }
        assertTrue(texts().toString(), "0 / 22.5 L" in texts() && "0 / 27.0 pcs" in texts() && "0 / 18.0 pcs" in texts())

        val kitId = nav.currentRoute()!!.removePrefix("preparedness_kit/")
        val water = { runBlocking { (repo.observeKitItems(kitId).first() as List<*>).map { it as KitItem }.first { it.catalogKey == "drinking_water" } } }
        val expiry = 1_900_000_000_000L
        runBlocking { repo.saveKit(water().copy(expiryDate = expiry)) }
        // The item's detail; its name opens the editor.
        assertTrue(tree().click("Drinking water"))
        waitFor { tree().find("expiry") != null && "Delete item" in texts() }
        assertTrue(tree().click("Drinking water"))
        waitFor { tree().find("quantity") != null && tree().find("expiry") != null }
        assertTrue(tree().changeValue("quantity", "10") && tree().click("Save"))
        waitFor { water().currentAmount == 10.0 && "10 / 22.5 L" in texts() }
        assertEquals(10.0, water().currentAmount, 0.0)
        assertEquals(expiry, water().expiryDate)
        assertTrue("Delete item" in texts() && nav.popBackStack())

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
    }

    private fun waitFor(done: () -> Boolean) {
        RealTimeWait.until(10_000, 100, done)
        assertTrue(done())
    }
}

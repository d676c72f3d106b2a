package unnamed

import android.content.Intent
import com.dorvaria.app.MainActivity
import com.dorvaria.app.application.QuakeApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The expiry-center intent extra opens the expiry center, which lists a kit item that carries an expiry date and opens it on a tap. */
@RunWith(RobolectricTestRunner::class)
class ExpiryCenterRouteTest {
    @Test
    fun openExpiryCenterListsDatedItem() {
        val server = QuakeServer.start(0).useForApp()
        val app = RuntimeEnvironment.getApplication() as QuakeApplication
        val repo = (app.component() as AppComponent).emergencyKitRepositoryProvider.get() as EmergencyKitRepository
        val item = runBlocking {
            val id = repo.addKitItem(KitDraft("k1", "", KitType.HOME, 72, false), HouseholdProfile(2, 1, false, false, false, false, false))
            val items = (repo.observeKitItems(id).first() as List<*>).map { it as KitItem }
            items.first().also { repo.saveKit(it.copy(expiryDate = System.currentTimeMillis() + 86_400_000L)) }
        }
        val intent = Intent(Intent.ACTION_MAIN).putExtra("open_expiry_center", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val texts = { ComposeTree.of(activity).texts() }
        waitFor { item.name in texts() }
        assertTrue(texts().toString(), item.name in texts())

        // A tap goes through the screen's effect to onNavigate: the item's route (not in this host) shows its name.
        ComposeTree.of(activity).click(item.name)
        val route = "preparedness_item/${item.kitId}/${item.id}"
        waitFor { route in texts() }
        server.stop()
        assertTrue(texts().toString(), route in texts())
    }

    // The items are read on a background thread: wait in real time too.
    private fun waitFor(done: () -> Boolean) {
        RealTimeWait.until(10_000, 100, done)
    }
}

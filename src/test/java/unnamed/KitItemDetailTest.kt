/*
 * Builds the app database with its migrations under Robolectric, adds a home kit through
 * EmergencyKitRepository, and drives ItemDetailViewModel for the kit's whistle. The test submits
 * an in-hand confirmation and then a delete request. After each one it polls in real time both the
 * stored items and the view model's busy flag, and reads the one-time event channel for the
 * removal notice.
 */
package unnamed

import com.dorvaria.app.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A kit item's detail screen: confirming it in hand stores it ready with its catalog amount; deleting it removes the row and tells the screen. */
@RunWith(RobolectricTestRunner::class)
class KitItemDetailTest {
    /**
     * Polls for up to 5 seconds and then asserts, so a wait that runs out fails the test.
     */
    private fun waitFor(check: () -> Boolean) {
        RealTimeWait.until(5_000, 0, check)
        assertTrue(check())
    }

    @Test
    fun confirmStoresTheItemReadyAndDeleteRemovesIt() {
        val app = RuntimeEnvironment.getApplication()
        val builder = j35.i(app, AppDatabase::class.java, "earthquake_app.db")
        builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_1_3, AppDatabase.BATCH_LIMIT)
        val db = builder.b() as AppDatabase
        val repo = EmergencyKitRepository(y4.x(db), y4.y(db), app, db)
        val kitId = runBlocking { repo.addKitItem(KitDraft("k1", "", KitType.HOME, 72, false), HouseholdProfile(1, 0, false, false, false, false, false)) }
        // Each call reads the first emission of the kit's items again, so it sees writes made
        // since the last read.
        val stored = { runBlocking { (repo.observeKitItems(kitId).first() as List<*>).map { it as KitItem } } }
        val whistle = stored().first { it.catalogKey == "emergency_whistle" }
        val viewModel = ItemDetailViewModel(whistle.id, KitItemStore(repo))
        val busy = { (viewModel.state.value as ItemDetailState).busy }

        viewModel.submit(OpenItemRequest(whistle.id, true))
        // The wait needs busy cleared as well as READY stored, so the next request is not sent
        // while this one is still running.
        waitFor { !busy() && stored().first { it.id == whistle.id }.status == KitItemStatus.READY }
        assertEquals(1.0, stored().first { it.id == whistle.id }.currentAmount, 0.0)

        viewModel.submit(DeleteRequest.INSTANCE)
        var sent: Any? = null
        waitFor {
            // tryReceive takes one event without suspending; once an event is held in sent, later
            // polls do not overwrite it with an empty result.
            if (sent == null) sent = viewModel.events.tryReceive().getOrNull()
            sent != null && !busy()
        }
        // The removal event is a single shared instance, so identity is checked.
        assertSame(ItemRemovedEvent.INSTANCE, sent)
        assertTrue(stored().none { it.id == whistle.id })
    }
}

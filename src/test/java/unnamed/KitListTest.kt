/*
 * Gets EmergencyKitRepository from the application's component and adds a home kit, giving its
 * first item an expiry date. ListViewModel then builds its uiState from the repository, and the
 * test polls that state in real time. A KitListEvent.Delete for the kit should empty both items
 * and attention and switch the mode from list to preview.
 */
package unnamed

import com.dorvaria.app.application.QuakeApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The kit list shows a dated kit item (none in hand, so it needs action), and deleting its kit empties the list. */
@RunWith(RobolectricTestRunner::class)
class KitListTest {
    @Test
    fun listLoadsKitItemsAndDeleteEmptiesIt() {
        val app = RuntimeEnvironment.getApplication() as QuakeApplication
        val repo = (app.component() as AppComponent).emergencyKitRepositoryProvider.get() as EmergencyKitRepository
        val kitId = runBlocking {
            val id = repo.addKitItem(KitDraft("k1", "", KitType.HOME, 72, false), HouseholdProfile(2, 1, false, false, false, false, false))
            val item = (repo.observeKitItems(id).first() as List<*>).first() as KitItem
            // An expiry 1000 ms after the epoch dates the item; since items equals attention
            // below, the single listed item is the one needing action.
            repo.saveKit(item.copy(expiryDate = 1_000L))
            id
        }
        val viewModel = ListViewModel(repo)
        val state = { viewModel.uiState.value as EmergencyKitUiState }
        // The state fills asynchronously, so the test waits until selection holds three entries
        // and items are loaded.
        waitFor { state().selection.size == 3 && state().items.isNotEmpty() }
        assertFalse(state().loading)
        assertEquals(1, state().items.size)
        assertEquals(state().items, state().attention)
        assertEquals("list", state().mode)

        viewModel.handleEvent(KitListEvent.Delete(kitId))
        // After the delete, the mode goes back from "list" to "preview" and both lists are empty.
        waitFor { state().items.isEmpty() && state().mode == "preview" && state().attention.isEmpty() }
        assertEquals(0, state().attention.size)
        assertEquals(0, state().items.size)
    }

    /**
     * This wait does not assert; the assertions that follow fail instead if it runs out.
     */
    private fun waitFor(done: () -> Boolean) {
        RealTimeWait.until(5_000, 0, done)
    }
}

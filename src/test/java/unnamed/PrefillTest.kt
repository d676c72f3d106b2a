/*
 * Builds the app database with its migrations, adds a kit for a household and takes its drinking
 * water item. It then opens PrefillViewModel on that item with navigation-style arguments and
 * polls its draft state.
 */
package unnamed

import com.dorvaria.app.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The kit item editor opens on a stored item: its fields fill the draft, the typed quantity and the passed expiry kept. */
@RunWith(RobolectricTestRunner::class)
class PrefillTest {
    @Test
    fun editorIsPrefilledFromTheStoredItem() {
        val app = RuntimeEnvironment.getApplication()
        val builder = j35.i(app, AppDatabase::class.java, "earthquake_app.db")
        builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_1_3, AppDatabase.BATCH_LIMIT)
        val db = builder.b() as AppDatabase
        val repo = EmergencyKitRepository(y4.x(db), y4.y(db), app, db)
        val water = runBlocking {
            // addKitItem returns the kit id used to observe the kit's items. The water item is
            // found by catalog key in the first list emitted.
            val kitId = repo.addKitItem(KitDraft("k1", "", KitType.HOME, 72, false), HouseholdProfile(2, 1, false, false, false, false, false))
            (repo.observeKitItems(kitId).first() as List<*>).map { it as KitItem }.first { it.catalogKey == "drinking_water" }
        }
        // The German locale reads the comma as the decimal separator, so "2,5" becomes 2.5. The
        // expiry travels as epoch milliseconds in a string.
        val args = Arguments(mapOf("kitId" to water.kitId, "itemId" to water.id, "quantityDraft" to "2,5",
            "quantityDraftLocaleTag" to "de", "prefillExpiry" to "1700000000000"))
        val viewModel = PrefillViewModel(repo, args, app)
        val draft = { viewModel.uiState.value as ItemDraftState }
        // The view model fills the draft asynchronously. Waiting for the stored name ensures the
        // prefill has landed before any field is compared.
        RealTimeWait.until(5_000, 0) { draft().name == water.name }
        assertEquals(water.name, draft().name)
        // The package size can only come from the stored item, since the arguments carry none.
        assertEquals("L", draft().packageSize)
        assertEquals(2.5, draft().quantity, 0.0)
        assertEquals(1700000000000L, draft().expiryDate)
    }
}

/*
 * Builds the app database with its migrations and calls EmergencyKitRepository directly inside
 * runBlocking. addKitItem creates the kit with its catalog items, observeKitsFor and
 * observeKitItems read them back, and renewKit moves the review dates. The audit row is read back
 * with raw SQL, to check that renewKit writes kit_audits as well as the kit.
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

/**
 * EmergencyKitRepository over the real database: a new kit's catalog sized to the household, due for renewal in 180 days;
 * a renewal (SessionCreator) records a review and moves the next one 180 days on.
 */
@RunWith(RobolectricTestRunner::class)
class KitRepositoryTest {
    @Test
    fun newKitIsSizedToHouseholdAndDueIn180Days() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val builder = j35.i(app, AppDatabase::class.java, "earthquake_app.db")
        builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_1_3, AppDatabase.BATCH_LIMIT)
        val db = builder.b() as AppDatabase
        val repo = EmergencyKitRepository(y4.x(db), y4.y(db), app, db)

        val id = repo.addKitItem(KitDraft("k1", "", KitType.HOME, 72, false), HouseholdProfile(2, 1, false, false, false, false, false))

        val kit = repo.observeKitsFor(id).first() as EmergencyKitEntity
        assertEquals("Emergency kit", kit.name)
        // 180 days in milliseconds: 180 × 24 × 3600 × 1000 = 15,552,000,000.
        assertEquals(180L * 24 * 3600 * 1000, kit.nextFullReviewAt!! - kit.createdAt)
        val items = (repo.observeKitItems(id).first() as List<*>).map { it as KitItem }.associateBy { it.catalogKey }
        assertEquals(22.5, items["drinking_water"]!!.targetAmount!!, 0.0)
        assertEquals(27.0, items["canned_food"]!!.targetAmount!!, 0.0)
        // A new item starts with nothing in hand, so its status is MISSING.
        assertEquals(KitItemStatus.MISSING, items["flashlight"]!!.status)
        // This home kit has no car_window_breaker row at all.
        assertEquals(null, items["car_window_breaker"])

        repo.renewKit(id)
        val renewed = repo.observeKitsFor(id).first() as EmergencyKitEntity
        assertEquals(180L * 24 * 3600 * 1000, renewed.nextFullReviewAt!! - renewed.lastFullReviewAt!!)
        // The review is stamped with the kit's own update time.
        assertEquals(renewed.updatedAt, renewed.lastFullReviewAt)
        // Binds the kit id to a prepared query, steps to the first row, takes its nextAuditAt and
        // closes the statement.
        val audits = m61.T({ d: SqliteDatabase -> d.prepare("SELECT nextAuditAt FROM kit_audits WHERE kitId = ?").run {
            bindText(1, id); step(); getLong(0).also { close() } } }, db, true, false)
        // The audit's next date matches the kit's next full review.
        assertEquals(renewed.nextFullReviewAt, audits)
    }
}

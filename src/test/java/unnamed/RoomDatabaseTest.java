/*
 * Writes real SQLite files by hand, then opens them through AppDatabase to check that old layouts
 * reach the current schema with their rows intact, and exercises the tracked-location DAO.
 * createVersion1 writes a version-1 file. The version-2 case runs MIGRATION_1_2 over that raw
 * handle itself before closing it. open then builds the database over the same file name, and
 * count queries it through the DAO's own connection. The DAO's suspend calls are driven from Java
 * by runBlocking in await.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dorvaria.app.database.AppDatabase;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's database as ServiceProvider builds it: migrations from old files, and a DAO. */
@RunWith(RobolectricTestRunner.class)
public class RoomDatabaseTest {
    /**
     * The raw file and the opened database share this name, so open finds the file the test wrote.
     */
    private static final String NAME = "earthquake_app.db";
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    private AppDatabase open() {
        pe5 builder = j35.i(context, AppDatabase.class, NAME);
        builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_1_3, AppDatabase.BATCH_LIMIT);
        builder.c();
        return (AppDatabase) builder.b();
    }

    // The version-1 file: tracked places and the quake cache, one row each.
    private SQLiteDatabase createVersion1() {
        SQLiteDatabase db = context.openOrCreateDatabase(NAME, Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE `tracked_locations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `city_name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `icon_key` TEXT NOT NULL, `color_key` TEXT NOT NULL, `radius_km` INTEGER NOT NULL, `minimum_magnitude` REAL NOT NULL, `notifications_enabled` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is the pair of id and isWorld, so one quake id can hold two rows, one per
        // isWorld value.
        db.execSQL("CREATE TABLE `cached_earthquakes` (`id` TEXT NOT NULL, `providerType` TEXT NOT NULL, `province` TEXT, `datetime` TEXT, `mag` REAL, `latitude` REAL, `longitude` REAL, `depth` REAL, `countryCode` TEXT, `distance` REAL, `magnitudeType` TEXT, `placeText` TEXT, `country` TEXT, `regionName` TEXT, `updatedAt` TEXT, `tsunamiRisk` INTEGER, `primaryProviderKey` TEXT, `confidenceScore` REAL, `isWorld` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`, `isWorld`))");
        db.execSQL("INSERT INTO tracked_locations VALUES ('home', 'Home', 'Izmir', 38.4, 27.1, 'house', 'blue', 100, 3.5, 1, 0, 1, 2)");
        // Only the NOT NULL columns and mag are given, so the rest stay null. mag 5.2 is what the
        // schema check looks for after the upgrade.
        db.execSQL("INSERT INTO cached_earthquakes (id, providerType, mag, isWorld, cachedAt) VALUES ('q1', 'USGS', 5.2, 1, 10)");
        // Setting user_version to 1 marks where the upgrade on open has to start.
        db.setVersion(1);
        return db;
    }

    /**
     * Runs a query that returns one value: step moves to the first row and getLong(0) reads its
     * first column. The statement is closed in finally, even when stepping throws.
     */
    private static long count(AppDatabase db, String sql) {
        Statement statement = ((WidgetStore) db.getTrackedLocationDao()).db.perform(true, false,
                connection -> connection.prepare(sql));
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * A version-1 file, which has no kit tables, and a version-2 file go through the same checks.
     * Both must end on the same tables, columns and user_version 4.
     */
    private static void assertCurrentSchema(AppDatabase db) {
        assertEquals(1, count(db, "SELECT COUNT(*) FROM tracked_locations WHERE id = 'home' AND city_name = 'Izmir'"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM cached_earthquakes WHERE id = 'q1' AND mag = 5.2"));
        assertEquals(5, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN ('emergency_kits','kit_profiles','kit_items','kit_reminder_rules','kit_audits')"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM pragma_table_info('kit_items') WHERE name = 'reminderSnoozedUntil'"));
        assertEquals(4, count(db, "PRAGMA user_version"));
    }

    @Test
    public void migratesVersion1File() {
        // The raw handle is closed first, so open gets the file to itself.
        createVersion1().close();
        assertCurrentSchema(open());
    }

    @Test
    public void migratesVersion2FileKeepingKitItems() {
        SQLiteDatabase db = createVersion1();
        // The migration runs by hand on the raw handle so that kit_items exists for the insert
        // below. The insert gives no reminderSnoozedUntil, which the checks later require to exist
        // and to be null.
        AppDatabase.MIGRATION_1_2.migrate(new Connection(db));
        db.execSQL("INSERT INTO kit_items (id, kitId, name, category, priority, quantity, status, createdAt, updatedAt) VALUES ('water', 'k1', 'Water', 'FOOD', 'HIGH', 6, 'OK', 1, 1)");
        // The file is marked as version 2, so open treats it as already past the first migration.
        db.setVersion(2);
        db.close();
        AppDatabase opened = open();
        assertCurrentSchema(opened);
        assertEquals(1, count(opened, "SELECT COUNT(*) FROM kit_items WHERE id = 'water' AND reminderSnoozedUntil IS NULL"));
    }

    /**
     * Runs one suspend DAO call to completion on the calling thread. Each lambda passes its
     * continuation c straight into the DAO method, and the call's result, null included, is
     * returned.
     */
    private static Object await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void trackedLocationDaoStoresAndReadsBack() throws InterruptedException {
        WidgetStore dao = (WidgetStore) open().getTrackedLocationDao();
        TrackedLocation home = new TrackedLocation("home", "Home", null, 38.4, 27.1, "house", "blue", 100, 3.5, false, 0, 1, 2);
        TrackedLocation work = new TrackedLocation("work", "Work", "Izmir", 38.5, 27.2, "office", "red", 50, 4.0, false, 1, 1, 2);
        await((scope, c) -> dao.upsert(home, c));
        await((scope, c) -> dao.upsert(work, c));
        // This call on home is what turns notificationsEnabled true, as read back below, since
        // both rows were stored with it false.
        await((scope, c) -> dao.setActive("home", true, c));
        // The id list binds to the single placeholder, so every row except home is deleted,
        // including work.
        await((scope, c) -> dao.executeRaw("DELETE FROM tracked_locations WHERE id NOT IN (?)", Arrays.asList("home"), c));

        TrackedLocation found = (TrackedLocation) await((scope, c) -> dao.findLocation("home", c));
        assertEquals("Home", found.name);
        assertNull(found.cityName);
        assertEquals(100, found.radiusKm);
        assertTrue(found.notificationsEnabled);
        assertNull(await((scope, c) -> dao.findLocation("work", c)));
    }
}

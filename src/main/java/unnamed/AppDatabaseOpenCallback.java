/*
 * Builds, removes and checks the SQLite schema of the app database: seven app tables, their
 * indexes, and a master table that holds an identity hash. createAllTables runs the CREATE TABLE
 * and CREATE INDEX statements and then records the hash. dropAllTables removes the seven app
 * tables. onValidateSchema rebuilds the expected shape of each table in code and compares it with
 * what TableInfoReader reads from the live connection, stopping at the first table that differs.
 * The DDL strings and the validation maps describe the same tables, so a change to one needs the
 * same change to the other, or validation fails. onOpen hands each opened connection to the owning
 * AppDatabase_Impl.
 */
package unnamed;

import com.dorvaria.app.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Overrides each callback of RoomOpenDelegate and keeps no state of its own apart from the
 * database it reports opens to.
 */
public final class AppDatabaseOpenCallback extends RoomOpenDelegate {
    /**
     * The owning database. Only onOpen reads it, to forward each opened connection.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(final AppDatabase_Impl database) {
        // The first string is the same hash that createAllTables writes into room_master_table, so
        // a schema change means updating both places together. The number and the second string
        // are passed through as given.
        super("f2d8d14c0caba3f21b53d8a6e3cefa9b", 4, "4153c65c37241256eec1bab7de0cff6b");
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this against a database that already has some
     * of these tables skips those tables instead of failing. Existing tables are not altered to
     * match the statements here.
     */
    @Override
    public void createAllTables(final Connection connection) {
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `tracked_locations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `city_name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `icon_key` TEXT NOT NULL, `color_key` TEXT NOT NULL, `radius_km` INTEGER NOT NULL, `minimum_magnitude` REAL NOT NULL, `notifications_enabled` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // cached_earthquakes has a composite primary key of id and isWorld, so one id can be
        // stored once per distinct isWorld value. An insert that repeats both values collides with
        // the existing row.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `cached_earthquakes` (`id` TEXT NOT NULL, `providerType` TEXT NOT NULL, `province` TEXT, `datetime` TEXT, `mag` REAL, `latitude` REAL, `longitude` REAL, `depth` REAL, `countryCode` TEXT, `distance` REAL, `magnitudeType` TEXT, `placeText` TEXT, `country` TEXT, `regionName` TEXT, `updatedAt` TEXT, `tsunamiRisk` INTEGER, `primaryProviderKey` TEXT, `confidenceScore` REAL, `isWorld` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`, `isWorld`))");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `emergency_kits` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `targetDurationHours` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastFullReviewAt` INTEGER, `nextFullReviewAt` INTEGER, `archived` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `kit_profiles` (`id` TEXT NOT NULL, `adultCount` INTEGER NOT NULL, `childCount` INTEGER NOT NULL, `hasBaby` INTEGER NOT NULL, `hasOlderAdult` INTEGER NOT NULL, `hasRegularMedicationNeed` INTEGER NOT NULL, `hasAccessibilityNeed` INTEGER NOT NULL, `hasPet` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // kitId is a plain NOT NULL TEXT column with no REFERENCES clause, so SQLite does not
        // check its value against any other table. Only the index below links it to lookups.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `kit_items` (`id` TEXT NOT NULL, `kitId` TEXT NOT NULL, `catalogKey` TEXT, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `priority` TEXT NOT NULL, `quantity` REAL NOT NULL, `recommendedQuantity` REAL, `unit` TEXT, `status` TEXT NOT NULL, `dateType` TEXT, `expiryDate` INTEGER, `replacementDate` INTEGER, `barcode` TEXT, `photoUri` TEXT, `note` TEXT, `lastCheckedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `reminderSnoozedUntil` INTEGER, PRIMARY KEY(`id`))");
        // The name, column and order of each index here must match an IndexInfo entry in
        // onValidateSchema. SQLite index columns default to ascending order, which is the ASC that
        // validation expects.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_kit_items_kitId` ON `kit_items` (`kitId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_kit_items_expiryDate` ON `kit_items` (`expiryDate`)");
        // Unlike kit_items and kit_audits, this table lets both kitId and itemId be NULL, and
        // onValidateSchema expects both to be nullable.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `kit_reminder_rules` (`id` TEXT NOT NULL, `kitId` TEXT, `itemId` TEXT, `daysBefore` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_kit_reminder_rules_kitId` ON `kit_reminder_rules` (`kitId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_kit_reminder_rules_itemId` ON `kit_reminder_rules` (`itemId`)");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `kit_audits` (`id` TEXT NOT NULL, `kitId` TEXT NOT NULL, `auditedAt` INTEGER NOT NULL, `isComplete` INTEGER NOT NULL, `notes` TEXT, `nextAuditAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_kit_audits_kitId` ON `kit_audits` (`kitId`)");
        // room_master_table is created last and is not among the tables that dropAllTables
        // removes.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42. Rerunning this after dropAllTables
        // therefore overwrites the stored hash instead of adding a second row.
        SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2d8d14c0caba3f21b53d8a6e3cefa9b')");
    }

    /**
     * In SQLite, dropping a table also drops its indexes, so no DROP INDEX statements are needed.
     * IF EXISTS lets this run against a database where only some of the tables were created.
     */
    @Override
    public void dropAllTables(final Connection connection) {
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `tracked_locations`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `cached_earthquakes`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `emergency_kits`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `kit_profiles`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `kit_items`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `kit_reminder_rules`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `kit_audits`");
    }

    /**
     * Nothing is done before a migration.
     */
    @Override
    public void onPreMigrate(final Connection connection) {
    }

    @Override
    public void onOpen(final Connection connection) {
        // Passes the newly opened connection to the owning database; this is the only place the
        // database field is used.
        this.database.onConnectionOpened(connection);
    }

    /**
     * Nothing is done after a migration either.
     */
    @Override
    public void onPostMigrate(final Connection connection) {
    }

    @Override
    public void onCreate(final Connection connection) {
        // All create-time setup is delegated to DimenUtils.prepareConnection; nothing else happens
        // here.
        DimenUtils.prepareConnection(connection);
    }

    @Override
    public SchemaValidationResult onValidateSchema(final Connection connection) {
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each ColumnInfo repeats the column name and declared SQL type from createAllTables. The
        // final boolean is true exactly where the DDL says NOT NULL; for example, city_name has no
        // NOT NULL and gets false. The first argument is 1 only for id, the single primary-key
        // column of this table.
        linkedHashMap.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap.put("city_name", new ColumnInfo(0, 1, "city_name", "TEXT", null, false));
        linkedHashMap.put("latitude", new ColumnInfo(0, 1, "latitude", "REAL", null, true));
        linkedHashMap.put("longitude", new ColumnInfo(0, 1, "longitude", "REAL", null, true));
        linkedHashMap.put("icon_key", new ColumnInfo(0, 1, "icon_key", "TEXT", null, true));
        linkedHashMap.put("color_key", new ColumnInfo(0, 1, "color_key", "TEXT", null, true));
        linkedHashMap.put("radius_km", new ColumnInfo(0, 1, "radius_km", "INTEGER", null, true));
        linkedHashMap.put("minimum_magnitude", new ColumnInfo(0, 1, "minimum_magnitude", "REAL", null, true));
        linkedHashMap.put("notifications_enabled", new ColumnInfo(0, 1, "notifications_enabled", "INTEGER", null, true));
        linkedHashMap.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        linkedHashMap.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        linkedHashMap.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        // tracked_locations has no indexes, so both sets stay empty.
        final TableSchema tableSchema = new TableSchema("tracked_locations", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        final TableSchema foundSchema = TableInfoReader.readTable(connection, "tracked_locations");
        // Any inequality reported by TableSchema.equals ends validation here. The expected and
        // found schemas go into the message, and no later table is read.
        if (!tableSchema.equals(foundSchema)) {
            return new SchemaValidationResult("tracked_locations(com.dorvaria.app.database.entity.TrackedLocationEntity).\n Expected:\n" + tableSchema + "\n Found:\n" + foundSchema, false);
        }
        final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap2.put("providerType", new ColumnInfo(0, 1, "providerType", "TEXT", null, true));
        linkedHashMap2.put("province", new ColumnInfo(0, 1, "province", "TEXT", null, false));
        linkedHashMap2.put("datetime", new ColumnInfo(0, 1, "datetime", "TEXT", null, false));
        linkedHashMap2.put("mag", new ColumnInfo(0, 1, "mag", "REAL", null, false));
        linkedHashMap2.put("latitude", new ColumnInfo(0, 1, "latitude", "REAL", null, false));
        linkedHashMap2.put("longitude", new ColumnInfo(0, 1, "longitude", "REAL", null, false));
        linkedHashMap2.put("depth", new ColumnInfo(0, 1, "depth", "REAL", null, false));
        linkedHashMap2.put("countryCode", new ColumnInfo(0, 1, "countryCode", "TEXT", null, false));
        linkedHashMap2.put("distance", new ColumnInfo(0, 1, "distance", "REAL", null, false));
        linkedHashMap2.put("magnitudeType", new ColumnInfo(0, 1, "magnitudeType", "TEXT", null, false));
        linkedHashMap2.put("placeText", new ColumnInfo(0, 1, "placeText", "TEXT", null, false));
        linkedHashMap2.put("country", new ColumnInfo(0, 1, "country", "TEXT", null, false));
        linkedHashMap2.put("regionName", new ColumnInfo(0, 1, "regionName", "TEXT", null, false));
        linkedHashMap2.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "TEXT", null, false));
        linkedHashMap2.put("tsunamiRisk", new ColumnInfo(0, 1, "tsunamiRisk", "INTEGER", null, false));
        linkedHashMap2.put("primaryProviderKey", new ColumnInfo(0, 1, "primaryProviderKey", "TEXT", null, false));
        linkedHashMap2.put("confidenceScore", new ColumnInfo(0, 1, "confidenceScore", "REAL", null, false));
        // isWorld is the only column whose first argument is 2, matching its second place in
        // PRIMARY KEY(id, isWorld); id keeps 1 as the first key column.
        linkedHashMap2.put("isWorld", new ColumnInfo(2, 1, "isWorld", "INTEGER", null, true));
        linkedHashMap2.put("cachedAt", new ColumnInfo(0, 1, "cachedAt", "INTEGER", null, true));
        final TableSchema tableSchema2 = new TableSchema("cached_earthquakes", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        final TableSchema foundSchema2 = TableInfoReader.readTable(connection, "cached_earthquakes");
        if (!tableSchema2.equals(foundSchema2)) {
            return new SchemaValidationResult("cached_earthquakes(com.dorvaria.app.database.entity.CachedEarthquakeEntity).\n Expected:\n" + tableSchema2 + "\n Found:\n" + foundSchema2, false);
        }
        // In emergency_kits, only lastFullReviewAt and nextFullReviewAt are nullable, matching the
        // two INTEGER columns declared without NOT NULL.
        final LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap3.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap3.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        linkedHashMap3.put("targetDurationHours", new ColumnInfo(0, 1, "targetDurationHours", "INTEGER", null, true));
        linkedHashMap3.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap3.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        linkedHashMap3.put("lastFullReviewAt", new ColumnInfo(0, 1, "lastFullReviewAt", "INTEGER", null, false));
        linkedHashMap3.put("nextFullReviewAt", new ColumnInfo(0, 1, "nextFullReviewAt", "INTEGER", null, false));
        linkedHashMap3.put("archived", new ColumnInfo(0, 1, "archived", "INTEGER", null, true));
        final TableSchema tableSchema3 = new TableSchema("emergency_kits", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        final TableSchema foundSchema3 = TableInfoReader.readTable(connection, "emergency_kits");
        if (!tableSchema3.equals(foundSchema3)) {
            return new SchemaValidationResult("emergency_kits(com.dorvaria.app.database.entity.EmergencyKitEntity).\n Expected:\n" + tableSchema3 + "\n Found:\n" + foundSchema3, false);
        }
        // Every kit_profiles column is NOT NULL, so each entry ends in true.
        final LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap4.put("adultCount", new ColumnInfo(0, 1, "adultCount", "INTEGER", null, true));
        linkedHashMap4.put("childCount", new ColumnInfo(0, 1, "childCount", "INTEGER", null, true));
        linkedHashMap4.put("hasBaby", new ColumnInfo(0, 1, "hasBaby", "INTEGER", null, true));
        linkedHashMap4.put("hasOlderAdult", new ColumnInfo(0, 1, "hasOlderAdult", "INTEGER", null, true));
        linkedHashMap4.put("hasRegularMedicationNeed", new ColumnInfo(0, 1, "hasRegularMedicationNeed", "INTEGER", null, true));
        linkedHashMap4.put("hasAccessibilityNeed", new ColumnInfo(0, 1, "hasAccessibilityNeed", "INTEGER", null, true));
        linkedHashMap4.put("hasPet", new ColumnInfo(0, 1, "hasPet", "INTEGER", null, true));
        final TableSchema tableSchema4 = new TableSchema("kit_profiles", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        final TableSchema foundSchema4 = TableInfoReader.readTable(connection, "kit_profiles");
        if (!tableSchema4.equals(foundSchema4)) {
            return new SchemaValidationResult("kit_profiles(com.dorvaria.app.database.entity.KitProfileEntity).\n Expected:\n" + tableSchema4 + "\n Found:\n" + foundSchema4, false);
        }
        // kit_items has twenty columns. quantity is a NOT NULL REAL while recommendedQuantity may
        // be NULL. Of the date columns, only createdAt and updatedAt are NOT NULL; expiryDate,
        // replacementDate, lastCheckedAt and reminderSnoozedUntil are nullable.
        final LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap5.put("kitId", new ColumnInfo(0, 1, "kitId", "TEXT", null, true));
        linkedHashMap5.put("catalogKey", new ColumnInfo(0, 1, "catalogKey", "TEXT", null, false));
        linkedHashMap5.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap5.put("category", new ColumnInfo(0, 1, "category", "TEXT", null, true));
        linkedHashMap5.put("priority", new ColumnInfo(0, 1, "priority", "TEXT", null, true));
        linkedHashMap5.put("quantity", new ColumnInfo(0, 1, "quantity", "REAL", null, true));
        linkedHashMap5.put("recommendedQuantity", new ColumnInfo(0, 1, "recommendedQuantity", "REAL", null, false));
        linkedHashMap5.put("unit", new ColumnInfo(0, 1, "unit", "TEXT", null, false));
        linkedHashMap5.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        linkedHashMap5.put("dateType", new ColumnInfo(0, 1, "dateType", "TEXT", null, false));
        linkedHashMap5.put("expiryDate", new ColumnInfo(0, 1, "expiryDate", "INTEGER", null, false));
        linkedHashMap5.put("replacementDate", new ColumnInfo(0, 1, "replacementDate", "INTEGER", null, false));
        linkedHashMap5.put("barcode", new ColumnInfo(0, 1, "barcode", "TEXT", null, false));
        linkedHashMap5.put("photoUri", new ColumnInfo(0, 1, "photoUri", "TEXT", null, false));
        linkedHashMap5.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        linkedHashMap5.put("lastCheckedAt", new ColumnInfo(0, 1, "lastCheckedAt", "INTEGER", null, false));
        linkedHashMap5.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap5.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        linkedHashMap5.put("reminderSnoozedUntil", new ColumnInfo(0, 1, "reminderSnoozedUntil", "INTEGER", null, false));
        // In this method, the first of the two sets stays empty for every table; only the second
        // set receives entries.
        final LinkedHashSet set = new LinkedHashSet();
        final LinkedHashSet set2 = new LinkedHashSet();
        // Each IndexInfo must agree with a CREATE INDEX statement in createAllTables on name,
        // single column and ASC order. If an index is added to the DDL but not here, the kit_items
        // comparison fails.
        set2.add(new IndexInfo("index_kit_items_kitId", false, SortOrderHelper.listOf("kitId"), SortOrderHelper.listOf("ASC")));
        set2.add(new IndexInfo("index_kit_items_expiryDate", false, SortOrderHelper.listOf("expiryDate"), SortOrderHelper.listOf("ASC")));
        final TableSchema tableSchema5 = new TableSchema("kit_items", linkedHashMap5, set, set2);
        final TableSchema foundSchema5 = TableInfoReader.readTable(connection, "kit_items");
        if (!tableSchema5.equals(foundSchema5)) {
            return new SchemaValidationResult("kit_items(com.dorvaria.app.database.entity.KitItemEntity).\n Expected:\n" + tableSchema5 + "\n Found:\n" + foundSchema5, false);
        }
        // In kit_reminder_rules, kitId and itemId are the only nullable columns, and each has its
        // own index.
        final LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap6.put("kitId", new ColumnInfo(0, 1, "kitId", "TEXT", null, false));
        linkedHashMap6.put("itemId", new ColumnInfo(0, 1, "itemId", "TEXT", null, false));
        linkedHashMap6.put("daysBefore", new ColumnInfo(0, 1, "daysBefore", "INTEGER", null, true));
        linkedHashMap6.put("enabled", new ColumnInfo(0, 1, "enabled", "INTEGER", null, true));
        final LinkedHashSet set3 = new LinkedHashSet();
        final LinkedHashSet set4 = new LinkedHashSet();
        set4.add(new IndexInfo("index_kit_reminder_rules_kitId", false, SortOrderHelper.listOf("kitId"), SortOrderHelper.listOf("ASC")));
        set4.add(new IndexInfo("index_kit_reminder_rules_itemId", false, SortOrderHelper.listOf("itemId"), SortOrderHelper.listOf("ASC")));
        final TableSchema tableSchema6 = new TableSchema("kit_reminder_rules", linkedHashMap6, set3, set4);
        final TableSchema foundSchema6 = TableInfoReader.readTable(connection, "kit_reminder_rules");
        if (!tableSchema6.equals(foundSchema6)) {
            return new SchemaValidationResult("kit_reminder_rules(com.dorvaria.app.database.entity.KitReminderRuleEntity).\n Expected:\n" + tableSchema6 + "\n Found:\n" + foundSchema6, false);
        }
        final LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap7.put("kitId", new ColumnInfo(0, 1, "kitId", "TEXT", null, true));
        linkedHashMap7.put("auditedAt", new ColumnInfo(0, 1, "auditedAt", "INTEGER", null, true));
        linkedHashMap7.put("isComplete", new ColumnInfo(0, 1, "isComplete", "INTEGER", null, true));
        linkedHashMap7.put("notes", new ColumnInfo(0, 1, "notes", "TEXT", null, false));
        linkedHashMap7.put("nextAuditAt", new ColumnInfo(0, 1, "nextAuditAt", "INTEGER", null, true));
        final LinkedHashSet set5 = new LinkedHashSet();
        final LinkedHashSet set6 = new LinkedHashSet();
        // kit_audits has a single index, on kitId. Its nextAuditAt column is NOT NULL, unlike the
        // nullable review dates of emergency_kits.
        set6.add(new IndexInfo("index_kit_audits_kitId", false, SortOrderHelper.listOf("kitId"), SortOrderHelper.listOf("ASC")));
        final TableSchema tableSchema7 = new TableSchema("kit_audits", linkedHashMap7, set5, set6);
        final TableSchema foundSchema7 = TableInfoReader.readTable(connection, "kit_audits");
        if (!tableSchema7.equals(foundSchema7)) {
            return new SchemaValidationResult("kit_audits(com.dorvaria.app.database.entity.KitAuditEntity).\n Expected:\n" + tableSchema7 + "\n Found:\n" + foundSchema7, false);
        }
        // Reached only when all seven tables matched; the success result carries no message.
        return new SchemaValidationResult(null, true);
    }
}

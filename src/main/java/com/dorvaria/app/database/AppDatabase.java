/*
 * Declares the abstract database type that exposes four DAO accessors, implemented by
 * AppDatabase_Impl, and publishes a batch limit and three schema migrations as shared constants.
 */
package com.dorvaria.app.database;

import unnamed.AlertDao;
import unnamed.BatchLimit;
import unnamed.DatabaseBase;
import unnamed.EarthquakeDao;
import unnamed.KitDao;
import unnamed.SchemaMigration;
import unnamed.TrackedLocationDao;

public abstract class AppDatabase extends DatabaseBase {

    public static final BatchLimit BATCH_LIMIT = new BatchLimit(10);

    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 0);

    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 2);

    /**
     * A direct 1-to-3 migration is declared alongside the stepwise 1-to-2 and 2-to-3 ones.
     */
    public static final SchemaMigration MIGRATION_1_3 = new SchemaMigration(1, 3, 1);

    public abstract TrackedLocationDao getTrackedLocationDao();

    public abstract EarthquakeDao getEarthquakeDao();

    public abstract KitDao getKitDao();

    public abstract AlertDao getAlertDao();
}

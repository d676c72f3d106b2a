// Stand-in: Room's RoomDatabase with its connection manager, over one Android SQLiteDatabase:
// opening (on first use, as Room's connection manager does) creates, migrates (or destructively
// recreates) and validates the schema through the generated open delegate, then DAOs run their
// statements on the connection.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

/**
 * Opens its one connection on first perform and then keeps it: a new database gets the generated
 * tables and the identity row, an older version follows the migration path or, if allowed, a drop
 * and recreate, and every open ends with the identity check. Unlike Room, a database with no
 * room_master_table gets no schema validation or identity write here; its identity query fails
 * instead.
 */
public abstract class DatabaseBase {
    private Connection connection;
    private InvalidationTracker invalidationTracker;
    private Supplier<SQLiteDatabase> file;
    private List<Migration> migrations;
    private boolean fallbackToDestructiveMigration;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getTypeConverters();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Room's internalInitInvalidationTracker: called by the open delegate's onOpen. */
    public void onConnectionOpened(Connection connection) {
        this.connection = connection;
    }

    final void init(Supplier<SQLiteDatabase> file, List<Migration> migrations, boolean fallbackToDestructiveMigration) {
        invalidationTracker = createInvalidationTracker();
        this.file = file;
        this.migrations = migrations;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
    }

    private void open() {
        SQLiteDatabase database = file.get();
        RoomOpenDelegate delegate = createOpenDelegate();
        ArrayList<Migration> all = new ArrayList<>(migrations);
        // Auto-migrations get an empty spec map here, whereas Room passes the specs configured on
        // its builder.
        all.addAll(createAutoMigrations(new LinkedHashMap()));
        Connection connection = new Connection(database);
        int version = database.getVersion();
        if (version != delegate.version) {
            database.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    updateIdentity(connection, delegate);
                    delegate.onCreate(connection);
                } else {
                    migrate(connection, delegate, all, version, fallbackToDestructiveMigration);
                }
                database.setVersion(delegate.version);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        checkIdentity(connection, delegate);
        delegate.onOpen(connection);
    }

    private static void migrate(Connection connection, RoomOpenDelegate delegate, List<Migration> migrations,
                                int from, boolean destructive) {
        List<Migration> path = findPath(migrations, from, delegate.version);
        if (path != null) {
            delegate.onPreMigrate(connection);
            for (Migration migration : path) {
                migration.migrate(connection);
            }
            SchemaValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            updateIdentity(connection, delegate);
        } else if (destructive) {
            delegate.dropAllTables(connection);
            delegate.createAllTables(connection);
        } else {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                    + " was required but not found.");
        }
    }

    // Room's findMigrationPath: from each version take the step that goes furthest toward the target.
    private static List<Migration> findPath(List<Migration> migrations, int from, int to) {
        ArrayList<Migration> path = new ArrayList<>();
        int current = from;
        while (current != to) {
            Migration best = null;
            for (Migration migration : migrations) {
                boolean fits = from < to
                        ? migration.endVersion > current && migration.endVersion <= to
                        : migration.endVersion < current && migration.endVersion >= to;
                if (migration.startVersion == current && fits && (best == null
                        || (from < to ? migration.endVersion > best.endVersion : migration.endVersion < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private static void updateIdentity(Connection connection, RoomOpenDelegate delegate) {
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
    }

    private static void checkIdentity(Connection connection, RoomOpenDelegate delegate) {
        String hash = null;
        Statement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                hash = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }

    /**
     * Room's DBUtil.performBlocking: runs block on the connection, in a transaction when asked; a
     * block that may write tells the invalidation tracker afterwards.
     */
    public final synchronized <R> R perform(boolean readOnly, boolean inTransaction, Function1<? super Connection, ? extends R> block) {
        if (connection == null) {
            open();
        }
        SQLiteDatabase database = connection.database;
        R result;
        if (inTransaction) {
            database.beginTransaction();
            try {
                result = block.invoke(connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly) {
            invalidationTracker.notifyChanged();
        }
        return result;
    }

    public synchronized void close() {
        if (connection != null) {
            connection.close();
        }
    }
}

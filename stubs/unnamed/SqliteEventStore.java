// Stand-in: Datatransport's SQLiteEventStore: the events, transport contexts and dropped-event counts tables.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteEventStore extends SQLiteOpenHelper {
    public SqliteEventStore(Context context) {
        super(context, "com.google.android.datatransport.events", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL,"
                + " timestamp_ms INTEGER NOT NULL, payload BLOB NOT NULL, num_attempts INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL,"
                + " events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
    }

    /**
     * The empty onUpgrade here leaves an older database's tables unchanged, unlike Datatransport's
     * schema manager, which runs its migration steps when the version rises.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The events' ids as an SQL list: "(1, 2, 3)". */
    public static String placeholders(Iterable<?> ids) {
        StringBuilder list = new StringBuilder("(");
        for (Object id : ids) {
            if (list.length() > 1) {
                list.append(", ");
            }
            list.append(id);
        }
        return list.append(')').toString();
    }

    /** Adds count to the events dropped from transportName for reason. */
    public void recordMaxRetries(int count, EventReason reason, String transportName) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", new Object[] {transportName, reason.number});
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[] {count, transportName, reason.number});
    }

    /** Runs the step in a transaction. */
    public void enqueue(RetryEvent event) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            event.apply(db);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}

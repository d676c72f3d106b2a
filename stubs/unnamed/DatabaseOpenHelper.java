// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: Android's SQLiteOpenHelper that hands its
// hooks to the callback with the database wrapped (one wrapper per SQLiteDatabase, kept in the RefHolder).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Passes each SQLiteOpenHelper hook to the callback with one shared wrapper per SQLiteDatabase.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper implements DatabaseHelper {
    private final Context context;
    private final String name;
    private final RefHolder dbRef;
    private final DatabaseCallback callback;
    private final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, RefHolder dbRef, DatabaseCallback callback,
                              boolean allowDataLossOnRecovery) {
        // A null error handler goes to SQLiteOpenHelper here, so corruption never reaches the
        // callback, unlike androidx.sqlite, whose handler calls the callback's onCorruption.
        super(context, name, null, callback.version);
        this.context = context;
        this.name = name;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public SupportDatabase getDatabase(boolean writable) {
        SQLiteDatabase db;
        try {
            db = writable ? getWritableDatabase() : getReadableDatabase();
        } catch (SQLiteException e) {
            if (!allowDataLossOnRecovery || name == null) {
                throw e;
            }
            context.deleteDatabase(name);
            db = writable ? getWritableDatabase() : getReadableDatabase();
        }
        return wrap(db);
    }

    private Connection wrap(SQLiteDatabase db) {
        Connection wrapped = (Connection) dbRef.value;
        if (wrapped == null || wrapped.database != db) {
            wrapped = new Connection(db);
            dbRef.value = wrapped;
        }
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.value = null;
    }
}

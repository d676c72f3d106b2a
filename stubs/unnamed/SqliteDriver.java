// Stand-in: androidx.sqlite's AndroidSQLiteDriver: open(name) gives a connection on Android's SQLite (":memory:" is an in-memory database).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDriver {
    public Connection open(String fileName) {
        return new Connection(":memory:".equals(fileName) ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}

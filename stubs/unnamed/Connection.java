// Stand-in: Room's SQLiteConnection (androidx.sqlite driver connection) over Android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Connection implements SqliteDatabase, SqlDatabase, ih5, SupportDatabase {
    public final SQLiteDatabase database;

    public Connection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(database, sql);
    }

    @Override
    public oh5 q0(String sql) {
        return prepare(sql);
    }

    public void close() {
        database.close();
    }

    /** The channel processor attached to this connection, cleared once closed. */
    public ChannelProcessor processor;
}

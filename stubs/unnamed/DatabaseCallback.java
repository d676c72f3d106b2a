// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version and the open helper's hooks.
package unnamed;

/**
 * Schema version and open hooks; unlike androidx.sqlite's Callback, there is no onCorruption hook.
 */
public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public void onConfigure(SupportDatabase db) {
    }

    public abstract void onCreate(SupportDatabase db);

    public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SupportDatabase db) {
    }
}

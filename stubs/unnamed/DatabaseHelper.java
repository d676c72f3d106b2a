// Stand-in: FrameworkSQLiteOpenHelper.OpenHelper as its wrapper (SupportDatabaseWrapper) calls it; DatabaseOpenHelper is it.
package unnamed;

public interface DatabaseHelper {
    SupportDatabase getDatabase(boolean writable);

    void close();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

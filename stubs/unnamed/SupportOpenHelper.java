// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.
package unnamed;

/**
 * Unlike androidx.sqlite's interface, this declares no getReadableDatabase.
 */
public interface SupportOpenHelper {
    SupportDatabase getWritableDatabase();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

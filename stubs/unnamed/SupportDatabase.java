// Stand-in: androidx.sqlite's SupportSQLiteDatabase; the one connection stand-in (Connection) is it.
package unnamed;

public interface SupportDatabase extends SqlDatabase {
}

// Stand-in: androidx.sqlite SQLiteConnection as the Room DAO lambdas name it (prepare a statement).
package unnamed;

public interface SqliteDatabase {
    Statement prepare(String sql);

    /** prepare under the name Room's TableInfo reader uses. */
    default Statement query(String sql) {
        return prepare(sql);
    }
}

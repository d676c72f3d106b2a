// Stand-in: androidx.sqlite's SupportSQLiteDatabase.compileStatement over the one connection stand-in
// (Connection): a compiled statement is a prepared one.
package unnamed;

public interface SqlDatabase extends SqliteDatabase {
    default SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }
}

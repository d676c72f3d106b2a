// Stand-in: androidx.sqlite SQLite.execSQL(connection, sql).
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(SqliteDatabase connection, String sql) {
        Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}

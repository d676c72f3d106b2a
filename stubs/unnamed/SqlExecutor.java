// Stand-in: androidx.sqlite SQLite.execSQL(connection, sql).
// Also a material-icons accessor (icon).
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

    private static VectorIcon iconIcon;

    /** Icons.Filled.OfflinePin (which icon is a guess: the kit screen's offline view). */
    public static VectorIcon icon() {
        if (iconIcon == null) {
            iconIcon = VectorIcon.named("Filled.OfflinePin");
        }
        return iconIcon;
    }
}

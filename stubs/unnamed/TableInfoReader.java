// Stand-in: Room's TableInfo.read(connection, table) under the name the open callback calls; the reading
// itself is the first commit's AppUtils2.readTableInfo (columns, foreign keys and created indices).
package unnamed;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableSchema readTable(SqliteDatabase connection, String table) {
        return AppUtils2.readTableInfo(connection, table);
    }
}

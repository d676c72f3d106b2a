// Stand-in: Room's SQLiteStatementUtil.columnIndexOf: a result column's index by name, or -1 (a name quoted with
// backticks in the query matches too).
package unnamed;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int columnIndex(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }
}

// Stand-in: material icons' Icons.Filled.FilterList under a recovered holder name; and two steps of Room's TableInfo
// reader merged under the same name (the foreign-key column pairs of a table, one created index).
package unnamed;

public final class FilterIcons {
    private FilterIcons() {
    }

    public static VectorIcon filterIcon() {
        return VectorIcon.named("Filled.FilterList");
    }

    /** The rows of PRAGMA foreign_key_list as column pairs, ordered by key id then sequence. */
    public static Iterable readForeignKeyColumns(Statement statement) {
        int idIndex = CursorUtils.columnIndex(statement, "id");
        int seqIndex = CursorUtils.columnIndex(statement, "seq");
        int fromIndex = CursorUtils.columnIndex(statement, "from");
        int toIndex = CursorUtils.columnIndex(statement, "to");
        java.util.ArrayList<ForeignKeyColumn> columns = new java.util.ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        java.util.Collections.sort(columns);
        return columns;
    }

    /** An index's columns and orders from PRAGMA index_xinfo (the row id skipped), or null when they can't be read. */
    public static IndexInfo readIndex(SqliteDatabase database, String name, boolean unique) {
        Statement statement = database.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqIndex = CursorUtils.columnIndex(statement, "seqno");
            int cidIndex = CursorUtils.columnIndex(statement, "cid");
            int nameIndex = CursorUtils.columnIndex(statement, "name");
            int descIndex = CursorUtils.columnIndex(statement, "desc");
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.step()) {
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seq = (int) statement.getLong(seqIndex);
                columns.put(seq, statement.getText(nameIndex));
                orders.put(seq, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}

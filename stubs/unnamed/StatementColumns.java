// Stand-in: Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int requireIndex(oh5 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A name quoted in the query comes back with its backticks.
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}

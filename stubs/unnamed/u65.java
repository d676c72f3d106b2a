// Stand-in: Room's SQLiteStatementUtil under its shrunk name (e = getColumnIndexOrThrow).
package unnamed;

public final class u65 {
    private u65() {
    }

    public static int e(oh5 statement, String name) {
        return StatementColumns.requireIndex(statement, name);
    }
}

// Stand-in: Room's TableInfo.read(connection, table): the table's columns and created indices as
// SQLite reports them (foreign keys are not read: no table of this app declares one).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableSchema readTable(SqliteDatabase connection, String table) {
        LinkedHashMap<String, ColumnInfo> columns = new LinkedHashMap<>();
        Statement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIdx = StatementColumns.requireIndex(statement, "name");
            int typeIdx = StatementColumns.requireIndex(statement, "type");
            int notNullIdx = StatementColumns.requireIndex(statement, "notnull");
            int pkIdx = StatementColumns.requireIndex(statement, "pk");
            int defaultIdx = StatementColumns.requireIndex(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIdx);
                String defaultValue = statement.isNull(defaultIdx) ? null : statement.getText(defaultIdx);
                columns.put(name, new ColumnInfo((int) statement.getLong(pkIdx), 2, name, statement.getText(typeIdx),
                        defaultValue, statement.getLong(notNullIdx) != 0));
            }
        } finally {
            statement.close();
        }
        LinkedHashSet<IndexInfo> indices = new LinkedHashSet<>();
        Statement list = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            int nameIdx = StatementColumns.requireIndex(list, "name");
            int originIdx = StatementColumns.requireIndex(list, "origin");
            int uniqueIdx = StatementColumns.requireIndex(list, "unique");
            while (list.step()) {
                if (!"c".equals(list.getText(originIdx))) {
                    continue;
                }
                String index = list.getText(nameIdx);
                ArrayList<String> indexColumns = new ArrayList<>();
                ArrayList<String> orders = new ArrayList<>();
                Statement info = connection.prepare("PRAGMA index_xinfo(`" + index + "`)");
                try {
                    int colIdx = StatementColumns.requireIndex(info, "name");
                    int descIdx = StatementColumns.requireIndex(info, "desc");
                    int keyIdx = StatementColumns.requireIndex(info, "key");
                    while (info.step()) {
                        if (info.getLong(keyIdx) != 0) {
                            indexColumns.add(info.getText(colIdx));
                            orders.add(info.getLong(descIdx) != 0 ? "DESC" : "ASC");
                        }
                    }
                } finally {
                    info.close();
                }
                indices.add(new IndexInfo(index, list.getLong(uniqueIdx) != 0, indexColumns, orders));
            }
        } finally {
            list.close();
        }
        return new TableSchema(table, columns, new LinkedHashSet<>(), indices);
    }
}

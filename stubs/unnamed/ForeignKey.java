// Stand-in: Room's TableInfo.ForeignKey (referenced table, on delete, on update, columns and referenced columns).
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * No toString override here, so it prints Object's default text, unlike Room's ForeignKey, which
 * lists its fields.
 */
public final class ForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ForeignKey)) return false;
        ForeignKey other = (ForeignKey) obj;
        return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete) && onUpdate.equals(other.onUpdate)
                && columnNames.equals(other.columnNames) && referenceColumnNames.equals(other.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}

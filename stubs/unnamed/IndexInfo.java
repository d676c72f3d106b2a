// Stand-in: Room's TableInfo.Index (name, unique, columns, orders).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    /**
     * Names must match exactly here and in hashCode; Room counts any two "index_" names equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexInfo)) return false;
        IndexInfo other = (IndexInfo) obj;
        return unique == other.unique && name.equals(other.name) && columns.equals(other.columns) && orders.equals(other.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}

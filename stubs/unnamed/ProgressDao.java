// Stand-in: WorkManager's WorkProgressDao_Impl (its database and insertion adapter).
package unnamed;

public final class ProgressDao {
    public final Object db;
    public final Object insertionAdapter;

    public ProgressDao(Object db, Object insertionAdapter) {
        this.db = db;
        this.insertionAdapter = insertionAdapter;
    }
}

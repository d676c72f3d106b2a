package unnamed;

/**
 * Room DAO over the emergency kit tables; its queries are the KitQueryTask, RoomResultMapper and
 * DispatchFunction lambdas, run on db.
 */
public class KitDao {
    public final DatabaseBase db;
    public final KitItemInsertAdapter insertAdapter = new KitItemInsertAdapter();

    public KitDao(DatabaseBase db) {
        this.db = db;
    }
}

package unnamed;

/**
 * Room DAO over cached alerts.
 */
public class AlertDao {
    public final DatabaseBase db;

    public AlertDao(DatabaseBase db) {
        this.db = db;
    }
}

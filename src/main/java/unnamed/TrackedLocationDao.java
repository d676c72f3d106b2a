package unnamed;

/**
 * Room DAO over tracked_locations; its queries are in WidgetStore.
 */
public abstract class TrackedLocationDao {
    public final DatabaseBase db;

    public TrackedLocationDao(DatabaseBase db) {
        this.db = db;
    }
}

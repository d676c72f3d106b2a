/*
 * Holds the database passed in and returns that same instance from getDatabase.
 */
package unnamed;

/**
 * Room DAO over cached_earthquakes.
 */
public class EarthquakeDao {
    public final DatabaseBase db;

    public EarthquakeDao(DatabaseBase db) {
        this.db = db;
    }

    public DatabaseBase getDatabase() {
        return db;
    }
}

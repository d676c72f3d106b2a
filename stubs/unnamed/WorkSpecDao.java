// Stand-in: WorkManager's WorkSpecDao (j = getWorkSpec(id)).
package unnamed;

import java.util.Map;

public final class WorkSpecDao {
    private final Map<String, WorkSpec> specs;

    public WorkSpecDao(Map<String, WorkSpec> specs) {
        this.specs = specs;
    }

    /**
     * Looks up the map given at construction, where the real DAO queries the database.
     */
    public WorkSpec j(String id) {
        return specs.get(id);
    }
}

// Stand-in: WorkManager's WorkProgressDao insertion adapter (replaces a spec's progress row).
package unnamed;

import java.util.Map;

public final class ProgressInserter {
    private final Map<String, Data> rows;

    public ProgressInserter(Map<String, Data> rows) {
        this.rows = rows;
    }

    public void insert(ProgressUpdate update) {
        rows.put(update.workSpecId, update.progress);
    }
}

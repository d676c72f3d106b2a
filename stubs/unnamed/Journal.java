// Stand-in: a change journal: begin() opens it, record() adds a change, finish() closes it and hands back the changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Journal {
    private final ArrayList<Object> changes = new ArrayList<>();
    private boolean open;

    public void begin() {
        changes.clear();
        open = true;
    }

    public void record(Object change) {
        if (open) {
            changes.add(change);
        }
    }

    public List<Object> finish() {
        open = false;
        return new ArrayList<>(changes);
    }
}

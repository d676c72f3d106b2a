// Stand-in: a session owning a Journal; commit() keeps the changes a finished journal handed back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Session {
    private final Journal journal = new Journal();
    public final ArrayList<Object> committed = new ArrayList<>();

    public Journal journal() {
        return journal;
    }

    public void commit(List<Object> changes) {
        committed.addAll(changes);
    }
}

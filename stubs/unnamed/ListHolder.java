// Stand-in: a shrunk holder of registered entries (EntryMatch pairs a listener); the same name is also an
// earthquake list's holder (state = its ListState, merge = the shown items after a load); and a lazy list's state
// (config: its scroll position).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class ListHolder extends ViewModelBase {
    public final ArrayList entries = new ArrayList();
    public final e66 state = f66.a(new ListState());
    public ListConfig config;

    /** The loaded earthquakes first, then the shown items they do not already hold. */
    public static List merge(List items, List loaded) {
        LinkedHashSet merged = new LinkedHashSet(loaded);
        merged.addAll(items);
        return new ArrayList(merged);
    }
}

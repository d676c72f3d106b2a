// Stand-in: a shrunk holder of registered entries (EntryMatch pairs a listener).
package unnamed;

import java.util.ArrayList;

public class ListHolder {
    public final ArrayList entries = new ArrayList();
}

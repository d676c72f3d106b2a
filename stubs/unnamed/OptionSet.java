// Stand-in: a set of theme options; the copy constructor snapshots another set.
package unnamed;

import java.util.LinkedHashSet;

public class OptionSet extends LinkedHashSet<Object> {
    public OptionSet() {
    }

    public OptionSet(OptionSet other) {
        super(other);
    }
}

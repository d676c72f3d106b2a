// Stand-in: kotlin's buildSet builder (SetBuilder): elements in insertion order; build() makes it the finished set.
package unnamed;

import java.util.LinkedHashSet;

public final class ListBuilder extends LinkedHashSet {
    public ListBuilder build() {
        return this;
    }
}

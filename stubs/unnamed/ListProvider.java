// Stand-in: a shrunk holder of the list a lazy list shows.
package unnamed;

import java.util.List;

public final class ListProvider {
    public final List items;

    public ListProvider(List items) {
        this.items = items;
    }
}

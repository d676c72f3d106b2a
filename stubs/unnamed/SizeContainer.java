// Stand-in: a list of item sizes and an offset added to their average.
package unnamed;

import java.util.List;

public class SizeContainer {
    public final List items;
    public final int offset;

    public SizeContainer(List items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}

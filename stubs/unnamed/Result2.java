// Stand-in: a page of results and whether more follow.
package unnamed;

import java.util.List;

public final class Result2 {
    public final List items;
    public final boolean hasMore;

    public Result2(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}

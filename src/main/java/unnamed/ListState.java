package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An earthquake list's state: loading and refreshing flags, the last loaded earthquakes, the items shown (old and
 * new merged), when it was last updated, the error, whether more can load and the page.
 */
public final class ListState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List earthquakes;
    public final List items;
    public final long lastUpdated;
    public final Object error;
    public final boolean hasMore;
    public final int page;

    public ListState(boolean isLoading, boolean isRefreshing, List earthquakes, List items, long lastUpdated, Object error,
            boolean hasMore, int page) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.earthquakes = earthquakes;
        this.items = items;
        this.lastUpdated = lastUpdated;
        this.error = error;
        this.hasMore = hasMore;
        this.page = page;
    }

    public ListState() {
        this(true, false, Collections.emptyList(), Collections.emptyList(), 0L, null, true, 0);
    }

    /** copy$default: each set bit of flags keeps that parameter's value from source. */
    public static ListState copy(ListState source, boolean isLoading, boolean isRefreshing, List earthquakes, List items,
            long lastUpdated, Object error, boolean hasMore, int page, int flags) {
        return new ListState(
                (flags & 1) != 0 ? source.isLoading : isLoading,
                (flags & 2) != 0 ? source.isRefreshing : isRefreshing,
                (flags & 4) != 0 ? source.earthquakes : earthquakes,
                (flags & 8) != 0 ? source.items : items,
                (flags & 16) != 0 ? source.lastUpdated : lastUpdated,
                (flags & 32) != 0 ? source.error : error,
                (flags & 64) != 0 ? source.hasMore : hasMore,
                (flags & 128) != 0 ? source.page : page);
    }
}

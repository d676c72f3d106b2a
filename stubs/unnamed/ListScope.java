// Stand-in: a recovered name for two Compose lazy-list receivers: LazyListScope (addItems(count, key,
// contentType, itemContent) registers count items) and LazyItemScope (see yc3), which item content receives.
package unnamed;

public interface ListScope extends yc3 {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        throw new UnsupportedOperationException("an item scope adds no items");
    }
}

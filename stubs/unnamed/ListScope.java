// Stand-in: a recovered name for two Compose lazy-list receivers: LazyListScope (addItems(count, key,
// contentType, itemContent) registers count items) and LazyItemScope (see yc3), which item content receives.
package unnamed;

public interface ListScope extends yc3 {
    /** LazyListScope.item(key, contentType, content) as compiled with its defaults mask. */
    static void addItem(ListScope scope, Object key, Object content, int defaults) {
        ((LazyItems) scope).addItem(key, content);
    }

    /** The same call under the other recovered name. */
    static void itemDefault(ListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    /** LazyListScope.items(count, itemContent) with key and contentType left to their defaults. */
    static void items(ListScope scope, int count, Object itemContent) {
        scope.addItems(count, null, null, itemContent);
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        throw new UnsupportedOperationException("an item scope adds no items");
    }
}

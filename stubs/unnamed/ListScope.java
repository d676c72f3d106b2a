// Stand-in: Compose's LazyListScope: addItems(count, key, contentType, itemContent) registers count items.
package unnamed;

public interface ListScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}

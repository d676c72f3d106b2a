// Stand-in: Compose's LazyListItemProviderImpl: the list state, its interval content, the item scope and the key index
// map that a lazy list measures with.
package unnamed;

public final class ListScopeImpl {
    public final ListHolder state;
    public final ListScope intervalContent;
    public final ColumnScope itemScope;
    public final ScopeHolder keyIndexMap;

    public ListScopeImpl(ListHolder state, ListScope intervalContent, ColumnScope itemScope, ScopeHolder keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}

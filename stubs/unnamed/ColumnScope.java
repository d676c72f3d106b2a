// Stand-in: Compose's LazyItemScopeImpl as a lazy list's item provider receives it (the scope item content runs in).
package unnamed;

public interface ColumnScope {
}

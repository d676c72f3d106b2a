// Stand-in: a lazy layout's item provider (the item content at an index, in its item scope).
package unnamed;

public abstract class ColumnState {
    public Object itemScope;

    public abstract Object itemContent(Integer index, Object itemScope);
}

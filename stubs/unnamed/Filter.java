// Stand-in: a shrunk holder of a named item list (the lambda's captured value).
package unnamed;

public final class Filter {
    public final ItemList items;

    public Filter(ItemList items) {
        this.items = items;
    }
}

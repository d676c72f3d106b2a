// Stand-in: an item's size.
package unnamed;

public class ItemSize {
    public final int size;

    public ItemSize(int size) {
        this.size = size;
    }
}

// Stand-in: an item chosen in a two-item selection (recovered name; callers only pass it on).
package unnamed;

public class Item {
    /** The slot whose packed count a release decrements. */
    public int slot;
}

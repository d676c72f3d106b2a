// Stand-in: the nearest visible range (an IntRange) of a lazy list, as its key index map is built from it.
package unnamed;

public final class Provider3 {
    public final int first;
    public final int last;

    public Provider3(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

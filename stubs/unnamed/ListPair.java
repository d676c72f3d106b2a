// Stand-in: a range's two ends (start, end) as a merged lambda formats them.
package unnamed;

public class ListPair {
    public final Object start;
    public final Object end;

    public ListPair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}

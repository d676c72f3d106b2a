// Stand-in: kotlin.Pair under another recovered name (see ii4).
package unnamed;

public class ValuePair extends ii4 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

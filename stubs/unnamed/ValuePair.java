// Stand-in: kotlin.Pair under another recovered name (see ii4).
package unnamed;

public class ValuePair extends ii4 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

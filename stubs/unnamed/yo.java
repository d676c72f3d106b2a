// Stand-in: kotlin.collections.ArrayDeque under its shrunk name (addLast), over java.util.ArrayDeque.
package unnamed;

public class yo extends java.util.ArrayDeque<Object> {
    public yo(int capacity) {
        super(capacity);
    }
}

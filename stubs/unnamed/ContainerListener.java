// Stand-in: a listener kept by a view tree's listener holder; also Compose's MutableVector empty error.
package unnamed;

public class ContainerListener {
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

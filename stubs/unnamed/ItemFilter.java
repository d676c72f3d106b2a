// Stand-in: a shrunk predicate over items.
package unnamed;

public interface ItemFilter {
    boolean accepts(Object item);
}

// Stand-in: a reference to the current Entry (its four combinable parts), read each time through get().
package unnamed;

public interface Ref {
    Entry get();
}

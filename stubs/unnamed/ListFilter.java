// Stand-in: Guava's Predicate (shaded), as a list filter.
package unnamed;

public interface ListFilter {
    boolean matches(Object value);
}

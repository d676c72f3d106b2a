// Stand-in: a text filter item that says whether a candidate matches.
package unnamed;

public interface TextFilter {
    boolean matches(FilterInput candidate);
}

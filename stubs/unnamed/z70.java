// Stand-in: a tree-node predicate under its shrunk name (origin unclear); NodeMatcher implements it.
package unnamed;

public interface z70 {
    boolean a(ui5 node);
}

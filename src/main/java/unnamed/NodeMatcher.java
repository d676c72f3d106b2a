/*
 * Node predicate chosen by kind. Kind 0 matches nodes with no children, kind 1 matches nodes whose
 * field b is null, and any other kind matches nothing. toString names the three modes "empty",
 * "root" and "target".
 */
package unnamed;

public final class NodeMatcher implements z70 {

    public final int kind;

    public NodeMatcher(int condition) {
        this.kind = condition;
    }

    @Override
    public final boolean a(ui5 it) {
        switch (this.kind) {
            case 0:
                // A node that is not an si5 counts as empty, as does an si5 whose a() has size 0.
                boolean hasChildren = it instanceof si5 && ((si5) it).a().size() != 0;
                return !hasChildren;
            case 1:
                boolean hasParent = it.b != null;
                return !hasParent;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "empty";
            case 1:
                return "root";
            default:
                return "target";
        }
    }
}

/*
 * Carries a fallback value into an e82 node. g() creates a new node from it, and h() writes it
 * into an existing one. Equality and hashing depend only on fallback.
 */
package unnamed;

final class FocusRestorerElement extends ew3 {

    public final x72 fallback;

    public FocusRestorerElement(x72 fallback) {
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRestorerElement)) {
            return false;
        }
        if (!jr3.k(this.fallback, ((FocusRestorerElement) other).fallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final yv3 g() {
        return new e82(this.fallback);
    }

    /**
     * h casts its argument to e82, so passing any other node type throws ClassCastException.
     */
    @Override
    public final void h(NodeLink node) {
        ((e82) node).K = this.fallback;
    }

    @Override
    public final int hashCode() {
        // fallback must be non-null here, or hashCode throws NullPointerException.
        return this.fallback.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRestorerElement(fallback=" + this.fallback + ")";
    }
}

/*
 * Orders two objects by their own compareTo. Both are null-checked first, so a null throws
 * NullPointerException. A shared INSTANCE exists, and toString reports "Ordering.natural()".
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends lf4 implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public final int compare(Object left, Object right) {
        // Arguments that are not Comparable fail here with ClassCastException before any
        // comparison.
        Comparable comparable = (Comparable) left;
        Comparable comparable2 = (Comparable) right;
        comparable.getClass();
        comparable2.getClass();
        return comparable.compareTo(comparable2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }

    public NaturalOrdering() {
        super(0);
    }
}

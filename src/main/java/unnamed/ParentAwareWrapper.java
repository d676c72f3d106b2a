/*
 * Passes its j6b to the h6b constructor and adds nothing else.
 */
package unnamed;

public final class ParentAwareWrapper extends h6b {
    public ParentAwareWrapper(j6b parent) {
        super(parent);
    }
}

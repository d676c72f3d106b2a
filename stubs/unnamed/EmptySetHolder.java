// Stand-in: androidx.collection's shared empty ScatterSet.
package unnamed;

public final class EmptySetHolder {
    public static final ObservedObjectSet EMPTY = new ObservedObjectSet();

    private EmptySetHolder() {
    }
}

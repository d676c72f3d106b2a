// Stand-in: an R8-merged lambda class over an argument array (kind is its merged-class id); a producer lambda makes one.
package unnamed;

public final class ArrayDispatchTask {
    public final int kind;
    public final Object[] values;

    public ArrayDispatchTask(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }
}

// Stand-in: compose ui text's TextRange companion, which the selection reads touch.
package unnamed;

public final class SelectionRange {
    public static final int marker = 0;

    private SelectionRange() {
    }
}

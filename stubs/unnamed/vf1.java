// Stand-in: androidx.compose.ui.unit.Dp's equality (c, as Dp.equals-impl0 compares the floats).
package unnamed;

public final class vf1 {
    private vf1() {
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

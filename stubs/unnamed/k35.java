// Stand-in: androidx.compose.ui.unit's Int.sp under a shrunk holder name (k).
package unnamed;

public final class k35 {
    private k35() {
    }

    public static long k(int value) {
        return TextUnits.sp(value);
    }
}

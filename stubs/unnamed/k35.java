// Stand-in: androidx.compose.ui.unit.TextUnitKt.getSp under its shrunk name (packed sp value).
package unnamed;

public final class k35 {
    private k35() {
    }

    /** n.sp: the value as float bits with the sp type (1L << 32). */
    public static long k(int value) {
        return TextUnits.sp(value);
    }

    /** n.sp for a double. */
    public static long j(double value) {
        return TextUnits.pack(TextUnitType.SP, (float) value);
    }
}

// Stand-in: androidx.compose.ui.unit.TextUnit's packing (TextUnitKt): the unit type in the high 32 bits
// (TextUnitType), the value's float bits in the low 32; Unspecified is NaN of no type.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(TextUnitType.SP, value);
    }

    public static long em(double value) {
        return pack(TextUnitType.EM, (float) value);
    }

    public static long unspecified() {
        return pack(TextUnitType.UNSPECIFIED, Float.NaN);
    }

    /** em(value) under its shrunk name. */
    public static long j(double value) {
        return em(value);
    }
}

// Stand-in: androidx.compose.ui.unit.TextUnitType (boxed): Unspecified, Sp or Em, as the high bits of a
// packed TextUnit (see TextUnits).
package unnamed;

public final class TextUnitType {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}

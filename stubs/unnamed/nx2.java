// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under its shrunk name (see IntrinsicMode).
package unnamed;

public final class nx2 {
    public static final IntrinsicMode Min = IntrinsicMode.Min;
    public static final IntrinsicMode Max = IntrinsicMode.Max;

    private nx2() {
    }
}

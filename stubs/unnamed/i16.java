// Stand-in: androidx.compose.ui.layout's alignment lines under their shrunk holder name (f FirstBaseline).
package unnamed;

public final class i16 {
    public static final Object f = "FirstBaseline";

    private i16() {
    }
}

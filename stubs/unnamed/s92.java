// Stand-in: androidx.compose.ui.text.font.FontWeight (TextColorRole extends it) and its Companion's named
// weights under their shrunk name (A normal, C medium).
package unnamed;

public class s92 {
    public static final TextColorRole A = TextColorRole.NORMAL;
    public static final TextColorRole C = TextColorRole.medium;
    /** SemiBold, and Normal (the weight a span without one resolves with). */
    public static final TextColorRole B = TextColorRole.semiBold;
    public static final TextColorRole z = TextColorRole.NORMAL;
    /** Bold. */
    public static final TextColorRole E = TextColorRole.bold;

    /** FontWeight itself: TextColorRole is its one implementation. */
    protected s92() {
    }
}

// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides (Left 8|Right 2 with Start/End, Top 16, Bottom 32).
package unnamed;

public final class InsetFlags {
    public static final int HORIZONTAL = 15;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;

    private InsetFlags() {
    }
}

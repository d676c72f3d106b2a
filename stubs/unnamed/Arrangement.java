// Stand-in: androidx.compose.foundation.layout.Arrangement's Top, Start and SpaceBetween (see Arrangements).
package unnamed;

public final class Arrangement {
    public static final ro TOP = Arrangements.top;
    public static final ro START = Arrangements.start;
    public static final ro SPACE_BETWEEN = Arrangements.spaceBetween;

    private Arrangement() {
    }
}

// Stand-in: androidx.compose.foundation.layout.Arrangement's vertical arrangements under a recovered name (see Arrangements).
package unnamed;

public final class VerticalArrangements {
    public static final ro top = Arrangements.top;

    private VerticalArrangements() {
    }
}

// Stand-in: androidx.compose.foundation.layout.Arrangement.Start, an object instance of an R8-merged class, under
// a recovered holder name.
package unnamed;

public final class RowArrangements {
    public static final IntLimiter horizontal = new IntLimiter(0);

    private RowArrangements() {
    }
}

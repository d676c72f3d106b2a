// Stand-in: androidx.compose.ui.graphics.PathFillType's values under a recovered holder name.
package unnamed;

public final class FillTypes {
    public static final int nonZero = 0;
    public static final int evenOdd = 1;

    private FillTypes() {
    }
}

// Stand-in: androidx.compose.ui.unit.Density's roundToPx(Dp) as a measure scope offers it.
package unnamed;

public interface DensityScope extends Density {
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}

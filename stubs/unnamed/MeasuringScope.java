// Stand-in: androidx.compose.ui.layout.MeasureScope under a recovered name: density, layout direction and
// whether this pass looks ahead.
package unnamed;

public interface MeasuringScope extends DensityProvider {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}

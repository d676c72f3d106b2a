// Stand-in: androidx.compose.foundation.layout.WindowInsets under a recovered name: the four insets in pixels.
package unnamed;

public interface IntrinsicMeasure {
    int minIntrinsicWidth(Density density);

    int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection);

    int minIntrinsicHeight(Density density);

    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);
}

// Stand-in: androidx.compose.ui.layout.Measurable with its IntrinsicMeasurable side, under a recovered name:
// measure under constraints, the parent data (getValue) and the four intrinsic sizes.
package unnamed;

public interface SizeProvider {
    PlaceableItem measure(long constraints);

    Object getValue();

    int getMinWidth(int height);

    int getMaxWidth(int height);

    int getMinHeight(int width);

    int getMaxHeight(int width);
}

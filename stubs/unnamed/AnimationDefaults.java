// Stand-in: androidx.compose.animation.core.VectorConvertersKt's Float converter under a recovered holder name;
// also androidx.tv.material3.CardDefaults (shape, scale, border, colors; masks: set bits take the default).
package unnamed;

public final class AnimationDefaults {
    public static final TransitionSpec DEFAULT = new TransitionSpec();

    private AnimationDefaults() {
    }

    /** CardDefaults.ContainerShape, RoundedCornerShape(8.dp). */
    public static final ShapeKey SHAPE_KEY = new ShapeKey("rounded(8.0)");

    /** CardDefaults.shape(shape, focusedShape = shape, pressedShape = shape). */
    public static CardShapes shapes(Object shape, int defaults) {
        Object at = (defaults & 1) != 0 ? SHAPE_KEY : shape;
        return new CardShapes(at, at, at);
    }

    /** CardDefaults.scale(scale = 1, focusedScale = 1.1, pressedScale = scale), the float given for each unmasked. */
    public static CardScale scale(int defaults, float value) {
        float scale = (defaults & 1) != 0 ? 1.0f : value;
        return new CardScale(scale, (defaults & 2) != 0 ? 1.1f : value, (defaults & 4) != 0 ? scale : value);
    }

    /** CardDefaults.border(border = none, focusedBorder, pressedBorder = focusedBorder). */
    public static CardBorder border(BorderSpec border, BorderSpec focusedBorder, ComposeScope composer, int defaults) {
        return new CardBorder((defaults & 1) != 0 ? null : border, focusedBorder, (defaults & 4) != 0 ? focusedBorder : null);
    }

    /** CardDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor): a masked content
     *  colour is unspecified (the text's own applies), a masked focused colour the one at rest. */
    public static CardColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            ComposeScope composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? ColorUtils.DEFAULT_COLOR : contentColor;
        return new CardColors(containerColor, content, (defaults & 4) != 0 ? containerColor : focusedContainerColor,
                (defaults & 8) != 0 ? content : focusedContentColor);
    }
}

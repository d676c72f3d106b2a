/*
 * One content function whose behaviour depends on kind. Kind 0 measures a child and lays it out at
 * a size taken from that child, or at zero size. Any other kind either skips its group or provides
 * a typography text style around nested styled content. The fields first and second are read
 * differently for each kind: a ComposeState predicate and a TransitionState for kind 0, and a
 * ContentItem and a ComposeContentFunction otherwise.
 */
package unnamed;

public final class ContentLambda extends BaseLambda implements ComposeContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        // Passes 3, which matches the three parameters that invoke takes.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object content, Object constraints) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    MeasureContext scope = (MeasureContext) receiver;
                    MeasuredChild placeable = ((MeasurableChild) content).measure(((PackedConstraints) constraints).value);
                    long packed;
                    // During lookahead, a false result from the predicate on the transition's
                    // current value makes the packed size 0, which lays the child out at 0 by 0.
                    // In every other case the measured size is used.
                    if (scope.isLookingAhead() && !(Boolean) ((ComposeState) first).invoke(((TransitionState) second).current.getValue())) {
                        packed = 0L;
                    } else {
                        // Width in the high 32 bits, height in the low 32 bits.
                        packed = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                    }
                    // This unpacks the two halves. A placeable of width 100 and height 40 gives
                    // offsetX 100 and offsetY 40, and a packed value of 0 gives 0 and 0.
                    int offsetX = (int) (packed >> 32);
                    int offsetY = (int) (packed & 0xffffffffL);
                    PlacementLambda block = new PlacementLambda(placeable, 0);
                    return scope.layout(offsetX, offsetY, EmptyAlignmentMap.INSTANCE, block);
                }
            default:
                {
                    ContainerScope scope = (ContainerScope) receiver;
                    ComposeScope composer = (ComposeScope) content;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) constraints).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the textStyle of the current TypographySet from the composer and
                        // provides it to a remembered StyledContentLambda of kind 2 that wraps
                        // first and second.
                        TextStyleProvider.provide(((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textStyle, ComposableLambdas.rememberLambda(composer, 898599249, new StyledContentLambda(2, (ContentItem) first, (ComposeContentFunction) second)), composer, 48);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}

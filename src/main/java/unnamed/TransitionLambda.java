/*
 * Callback bound to a color transition node. Kind 0 maps a transition segment to an animation
 * spec, and any other kind maps an enter/exit phase to a color value. Both read the node's enter
 * or exit details, and only phase ordinal 2 uses the node's target color.
 */
package unnamed;

public final class TransitionLambda extends LambdaBase implements ComposeState {
    public final int kind;
    public final ColorTransitionNode owner;

    public TransitionLambda(ColorTransitionNode capturedThis, int kind) {
        super(1);
        this.kind = kind;
        this.owner = capturedThis;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ColorTransitionNode node = this.owner;

        switch (i) {
            case 0:
                TransitionSegment segment = (TransitionSegment) obj;
                AnimationSpecValue spec = SpecDefaults.DEFAULT_SPEC;
                EnterExitPhase preEnter = EnterExitPhase.PreEnter;
                EnterExitPhase visible = EnterExitPhase.Visible;
                // Enter and exit segments, and any other segment, all end with the default spec,
                // so the segment type does not change the result.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    TransitionDetails enterDetails = node.enter.details;
                    spec = SpecDefaults.DEFAULT_SPEC;
                } else if (segment.isTransitioningTo(visible, EnterExitPhase.PostExit)) {
                    TransitionDetails exitDetails = node.exit.details;
                    spec = SpecDefaults.DEFAULT_SPEC;
                }
                return spec;
            default:
                long j;
                // Ordinals 0 and 1 give the unspecified color, ordinal 2 gives the target color,
                // and any other ordinal reports an unexpected value and returns null.
                int ordinal = ((EnterExitPhase) obj).ordinal();
                if (ordinal == 0) {
                    TransitionDetails preEnterDetails = node.enter.details;
                } else if (ordinal == 1) {
                    TransitionDetails visibleEnterDetails = node.enter.details;
                    TransitionDetails visibleExitDetails = node.exit.details;
                    return new ColorUtils(ColorUtils.UNSPECIFIED);
                } else {
                    if (ordinal != 2) {
                        EdgeInsetsSpec.throwUnexpected();
                        return null;
                    }
                    TransitionDetails postExitDetails = node.exit.details;
                    j = node.colorSpec.targetColor;
                    return new ColorUtils(j);
                }
                j = ColorUtils.UNSPECIFIED;
                return new ColorUtils(j);
        }
    }
}

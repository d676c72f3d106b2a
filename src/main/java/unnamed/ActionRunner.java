/*
 * Packs five unrelated actions into one function object and picks one by kind: drawing a rotated
 * outline over content, advancing a scroll animation, placing an item at a pixel offset, placing
 * it at an animated or fixed offset, and stepping a frame-clock animation toward
 * ZeroAnimator.ZERO. The primary and secondary fields hold the collaborators that each kind casts
 * them to, and value carries that kind's number. The scroll and frame kinds write back into shared
 * objects (the FloatHolder and the ZeroAnimator), so each call continues from where the previous
 * call left off.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;

public final class ActionRunner implements ComposeState {
    /**
     * Selects the branch in invoke. The int constructors set 0 to 3, and the first constructor
     * fixes 4, which falls to the default branch.
     */
    public final int kind;
    /**
     * Means the translation in kind 0, the scroll target in kind 1, the x offset in kinds 2 and 3,
     * and the time scale in the default branch.
     */
    public final float value;
    public final Object primary;
    public final Object secondary;

    /**
     * Builds the frame-step action, where composeState receives the change of the animated value
     * on each frame.
     */
    public ActionRunner(ZeroAnimator zeroAnimator, float f, ComposeState composeState) {
        this.kind = 4;
        this.primary = zeroAnimator;
        this.value = f;
        this.secondary = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                OutlineShape outline = (OutlineShape) this.primary;
                FillStyle fillStyle = (FillStyle) this.secondary;
                DrawScope drawingScope = (DrawScope) obj;
                // Content is drawn first, so the outline lands on top of it.
                drawingScope.drawContent();
                DrawingContext drawContext = drawingScope.getDrawContext();
                long size = drawContext.getSize();
                // Saving before the transform and restoring in finally keeps the translate and
                // rotate out of later drawing, even if drawOutline throws.
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.transform;
                    transform.translate(this.value, 0.0f);
                    transform.rotate(45.0f, 0L);
                    ShapeDrawing.drawOutline(drawingScope, outline, fillStyle);
                } finally {
                    CanvasState.restore(drawContext, size);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                FloatHolder holder = (FloatHolder) this.primary;
                ScrollingScope scrollingScope = (ScrollingScope) this.secondary;
                AnimationScope animation = (AnimationScope) obj;
                // clamp the animated value to the target, keeping its sign
                float target = 0.0f;
                // With value 100 and an animated 120, target becomes 100; with value 0 neither
                // branch runs and target stays 0.
                if (this.value > 0.0f) {
                    target = ((Number) animation.valueState.getValue()).floatValue();
                    if (target > this.value) {
                        target = this.value;
                    }
                } else if (this.value < 0.0f) {
                    target = ((Number) animation.valueState.getValue()).floatValue();
                    if (target < this.value) {
                        target = this.value;
                    }
                }
                // delta is the part of the target not yet applied, so a holder at 40 and a target
                // of 100 give 60. The animation is cancelled when scrollBy consumes less than
                // delta or when the clamp moved target away from the animated value.
                float delta = target - holder.value;
                if (delta != scrollingScope.scrollBy(delta) || target != ((Number) animation.valueState.getValue()).floatValue()) {
                    animation.cancelAnimation();
                }
                // The holder accumulates delta, so the next frame measures from the total applied
                // so far.
                holder.value += delta;
                return UnitValue.INSTANCE;
            }
            case 2: {
                PlaceableItem placeable = (PlaceableItem) this.primary;
                DensityScope density = (DensityScope) this.secondary;
                // x is value converted to whole pixels by the density, and y is always 0.
                PlacingScope.placeRelative((PlacingScope) obj, placeable, density.roundToPx(this.value), 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                PlaceableItem placeable = (PlaceableItem) this.primary;
                OffsetNode node = (OffsetNode) this.secondary;
                PlacingScope scope = (PlacingScope) obj;
                FloatAnimatable animatable = node.offsetAnimation;
                // A running offsetAnimation takes precedence over value; either one is truncated
                // toward zero, so 12.9 places the item at x 12.
                PlacingScope.place(scope, placeable, animatable != null ? (int) ((Number) animatable.currentValue()).floatValue() : (int) this.value, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                ZeroAnimator zeroAnimator = (ZeroAnimator) this.primary;
                ComposeState composeState = (ComposeState) this.secondary;
                // obj is the frame time as a Long, in the same units as startTime and
                // getDurationNanos.
                long jLongValue2 = ((Long) obj).longValue();
                long startTime = zeroAnimator.startTime;
                // Long.MIN_VALUE marks an animator that has not seen a frame yet; the first frame
                // becomes the start, which gives playTime 0.
                if (startTime == Long.MIN_VALUE) {
                    zeroAnimator.startTime = jLongValue2;
                    startTime = jLongValue2;
                }
                float velocity = zeroAnimator.velocity;
                FloatVector current = new FloatVector(velocity);
                FloatVector zero = ZeroAnimator.ZERO;
                // a zero scale jumps straight to the end of the animation
                long playTime = this.value == 0.0f
                        ? zeroAnimator.scope.getDurationNanos(new FloatVector(velocity), zero, zeroAnimator.animationValue)
                        : ClickableKt.roundToLong((jLongValue2 - startTime) / this.value);
                // Otherwise elapsed time is divided by value, so 16,000,000 ns elapsed at value 2
                // gives playTime 8,000,000. The velocity field serves as the start value and
                // animationValue as the start velocity; both are saved back below.
                float newValue = ((FloatVector) zeroAnimator.scope.getValueFromNanos(playTime, current, zero, zeroAnimator.animationValue)).value;
                zeroAnimator.animationValue = (FloatVector) zeroAnimator.scope.getVelocityFromNanos(playTime, current, zero, zeroAnimator.animationValue);
                // Resetting startTime to this frame makes the next call measure only its own
                // elapsed slice, starting from the state saved here.
                zeroAnimator.startTime = jLongValue2;
                // The callback gets how far the value dropped this frame, so a drop from 10 to 7
                // passes 3.
                float f4 = zeroAnimator.velocity - newValue;
                zeroAnimator.velocity = newValue;
                composeState.invoke(Float.valueOf(f4));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Placement constructor for kinds 2 and 3; secondary must be a DensityScope or an OffsetNode
     * to match.
     */
    public ActionRunner(PlaceableItem placeable, Object obj, float f, int i) {
        this.kind = i;
        this.primary = placeable;
        this.secondary = obj;
        this.value = f;
    }

    /**
     * General constructor; the kind passed must match the object types, because invoke casts them
     * and a mismatch throws ClassCastException.
     */
    public ActionRunner(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.value = f;
        this.primary = obj;
        this.secondary = obj2;
    }
}

// Stand-in: androidx.compose.animation.core's easing constants (b = LinearEasing, d its field), over the animation stand-in.
package unnamed;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.Easing;

public final class qn1 {
    private qn1() {
    }

    /** LinearEasing (the field behind b). */
    public static final Easing d = AnimationKt.getLinearEasing();

    public static Easing b() {
        return AnimationKt.getLinearEasing();
    }
}

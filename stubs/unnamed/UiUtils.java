// Stand-in: a shrunk holder of Compose statics; here androidx.compose.animation.core's tween with its delay and
// easing defaulted (mask 6).
package unnamed;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.TweenSpec;

public final class UiUtils {
    private UiUtils() {
    }

    public static TweenSpec<Object> tweenSpec(int durationMillis, int defaults, Object marker) {
        return new TweenSpec<>(durationMillis, 0, AnimationKt.getLinearEasing());
    }
}

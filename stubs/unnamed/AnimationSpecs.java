// Stand-in: androidx.compose.animation.core's tween and infiniteRepeatable specs under a recovered holder name; a
// spec is kept as its settings (the stand-in runs no frames).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int defaults, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    public static Object infiniteRepeatable(Object animation, RepeatBehavior repeatMode, int defaults) {
        return "infiniteRepeatable(" + animation + "," + repeatMode + ")";
    }
}

// Stand-in: androidx.compose.animation's fadeIn / fadeOut under a recovered name (see SpacingValues).
package unnamed;

public final class Ease {
    private Ease() {
    }

    public static SpacingValues enter(Object animationSpec, int defaults) {
        return SpacingValues.start(animationSpec, defaults);
    }

    public static SpacingValues exit(Object animationSpec, int defaults) {
        return SpacingValues.end(animationSpec, defaults);
    }
}

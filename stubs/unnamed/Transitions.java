// Stand-in: androidx.compose.animation's fadeIn / fadeOut under a further recovered name (see Ease, SpacingValues).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static SpacingValues enter(Object animationSpec, int defaults) {
        return Ease.enter(animationSpec, defaults);
    }

    public static SpacingValues exit(Object animationSpec, int defaults) {
        return Ease.exit(animationSpec, defaults);
    }
}

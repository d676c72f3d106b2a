// Stand-in: androidx.compose.animation's fadeIn() and fadeOut() with their defaults, under the name AppUtils2 uses
// (see SpacingValues).
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static SpacingValues enter(Object animationSpec, int defaults) {
        return SpacingValues.start(animationSpec, defaults);
    }

    public static SpacingValues exit(Object animationSpec, int defaults) {
        return SpacingValues.end(animationSpec, defaults);
    }
}

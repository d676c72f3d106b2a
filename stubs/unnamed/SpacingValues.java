// Stand-in: androidx.compose.animation's fadeIn() / fadeOut() called with their defaults (mask 3): a fade
// transition from one alpha to another.
package unnamed;

public final class SpacingValues {
    public final float fromAlpha;
    public final float toAlpha;

    public SpacingValues(float fromAlpha, float toAlpha) {
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static SpacingValues start(Object animationSpec, int defaults) {
        return new SpacingValues(0.0f, 1.0f);
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static SpacingValues end(Object animationSpec, int defaults) {
        return new SpacingValues(1.0f, 0.0f);
    }
}

// Stand-in: androidx.compose.animation.core.VectorConvertersKt's Float converter under a recovered holder name.
package unnamed;

public final class AnimationDefaults {
    public static final TransitionSpec DEFAULT = new TransitionSpec();

    private AnimationDefaults() {
    }
}

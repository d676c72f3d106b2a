// Stand-in: androidx.compose.animation.core.SpringSpec under a recovered name: its damping ratio and stiffness.
package unnamed;

public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}

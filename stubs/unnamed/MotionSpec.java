// Stand-in: material3 MotionSchemeKeyTokens under a recovered name, with the standard motion scheme's springs; a
// token stands for the spring spec it resolves to.
package unnamed;

public enum MotionSpec {
    FastSpatial(0.9f, 1400f),
    FastEffects(1.0f, 3800f),
    DefaultSpatial(0.9f, 700f);

    public final float dampingRatio;
    public final float stiffness;

    MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}

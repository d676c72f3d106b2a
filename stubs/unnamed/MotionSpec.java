// Stand-in: material3 MotionSchemeKeyTokens under a recovered name, with the standard motion scheme's springs.
package unnamed;

public enum MotionSpec {
    FastSpatial(0.9f, 1400f),
    FastEffects(1.0f, 3800f);

    public final float dampingRatio;
    public final float stiffness;

    MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}

// Stand-in: androidx.tv.material3.ButtonScale under a recovered name: the button's scale at rest and when focused.
package unnamed;

public final class ElevationSpec {
    public final float scale;
    public final float focusedScale;

    public ElevationSpec(float scale, float focusedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
    }
}

// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under a recovered name: the constraints'
// maximum height (dp).
package unnamed;

public class ConstraintsScope {
    private final float maxHeight;

    public ConstraintsScope(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public float maxHeight() {
        return maxHeight;
    }
}

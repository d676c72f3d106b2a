// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under a recovered name: the largest width
// and height (dp) the content may take.
package unnamed;

public class BoxConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public BoxConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }
}

// Stand-in: androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content, under a
// recovered name (start, top, end, bottom in dp); also a shared default held in a static field.
package unnamed;

public class ScopeHolder implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScopeHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

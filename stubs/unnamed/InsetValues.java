// Stand-in: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose's PaddingValues, this accepts negative padding.
     */
    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

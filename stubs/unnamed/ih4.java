// Stand-in: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) under its shrunk name.
package unnamed;

public final class ih4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ih4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

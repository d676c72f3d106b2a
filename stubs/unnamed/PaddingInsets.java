// Stand-in: androidx.compose.foundation.layout.PaddingValues under another recovered name (see InsetValues).
package unnamed;

public class PaddingInsets extends InsetValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in: androidx.compose.foundation.layout.PaddingValues under another recovered name (see InsetValues).
package unnamed;

public class PaddingSpec extends InsetValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

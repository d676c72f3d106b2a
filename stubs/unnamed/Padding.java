// Stand-in: androidx.compose.foundation.layout.PaddingValues under another recovered name (see InsetValues).
package unnamed;

public class Padding extends InsetValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

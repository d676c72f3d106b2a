// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under its recovered name: a text's colour
// (getStyleKey), alpha and brush.
package unnamed;

public interface BrushSpec {
    long getStyleKey();

    float getAlpha();

    BrushBase getValue();
}

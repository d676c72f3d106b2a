// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (what a graphicsLayer block sets): the
// layer keeps the values it is given; nothing is drawn.
package unnamed;

public class GraphicsLayerState {
    public DensityProvider density = new Density() {
    };
    public Object renderEffect;
    public Object shape = ModifierHelper.DEFAULT_SHAPE;
    public boolean clip;

    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}

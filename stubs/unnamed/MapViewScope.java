// Stand-in: Compose's GraphicsLayerScope as the size-scaling layer uses it: size (width), scale and origin; and as
// a clipping layer's block fills it: shape, clip, size (packed floats), layout direction, density and the outline.
package unnamed;

public class MapViewScope {
    public float width;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public Object origin;
    public aw5 shape = new aw5("Rectangle");
    public boolean clip;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object density;
    public LayoutResult outline;

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setOrigin(Object origin) {
        this.origin = origin;
    }
}

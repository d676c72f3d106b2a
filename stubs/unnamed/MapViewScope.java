// Stand-in: Compose's GraphicsLayerScope as the size-scaling layer uses it: size (width), scale and origin.
package unnamed;

public class MapViewScope {
    public float width;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public Object origin;

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setOrigin(Object origin) {
        this.origin = origin;
    }
}

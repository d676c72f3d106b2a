// Stand-in: material3's SliderColors under its recovered name: the thumb's colour.
package unnamed;

public class RenderOptions {
    public final long thumbColor;

    public RenderOptions(long thumbColor) {
        this.thumbColor = thumbColor;
    }
}

// Stand-in: Compose's DrawScope as layer-drawing lambdas use it: drawLayer(layer) at a packed offset (x high 32
// bits, y low); the drawn layers and offsets are kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Drawer {
    public final List<LayerKey> layers = new ArrayList<>();
    public final List<Long> offsets = new ArrayList<>();

    public static void drawLayer(Drawer drawer, LayerKey layer, long offset) {
        drawer.layers.add(layer);
        drawer.offsets.add(offset);
    }

    /** Draws layer (key) at the origin, then the source's recorded layer. */
    public static void draw(Drawer drawer, LayerKey key, LayerKey recorded) {
        drawLayer(drawer, key, 0L);
        if (recorded != null) {
            drawLayer(drawer, recorded, 0L);
        }
    }
}

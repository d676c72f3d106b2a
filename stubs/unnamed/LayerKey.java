// Stand-in: Compose's GraphicsLayer as a drawing key (recovered name): a layer that a Drawer draws.
package unnamed;

public class LayerKey {
}

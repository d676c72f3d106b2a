// Stand-in: a node holding the GraphicsLayer it records into (recovered name).
package unnamed;

public class GraphicsLayerSource {
    public LayerKey layer;
}

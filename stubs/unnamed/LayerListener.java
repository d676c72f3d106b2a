// Stand-in: the listener a SparseLayerCache notifies (its owning library is unknown beyond that).
package unnamed;

public interface LayerListener {
}

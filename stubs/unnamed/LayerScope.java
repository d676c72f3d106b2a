// Stand-in: the scope a SparseLayerCache is bound to (its owning library is unknown beyond that).
package unnamed;

public interface LayerScope {
}

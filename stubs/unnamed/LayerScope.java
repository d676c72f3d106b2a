// Stand-in: the scope a SparseLayerCache is bound to (its owning library is unknown beyond that).
package unnamed;

public interface LayerScope {
    /** Keeps the drawn selection (a Snapshot of its path) as the layer's cached content. */
    void setCache(Snapshot cache);

    /** Marks the layer for redrawing. */
    void setDirty(boolean dirty);
}

/*
 * Bundles a fixed width and height with five int-keyed SparseArray maps, each created empty, plus
 * a listener and a scope that stay null until assigned. The array references are final, but their
 * contents can still change.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseLayerCache {
    public final int width;
    public final int height;
    public final SparseArray markers;
    public final SparseArray clusters;
    public final SparseArray tiles;
    public final SparseArray labels;
    public final SparseArray overlays;
    public LayerListener listener;
    public LayerScope scope;

    public SparseLayerCache(int i, int i2) {
        this.width = i;
        this.height = i2;
        this.markers = new SparseArray();
        this.clusters = new SparseArray();
        this.tiles = new SparseArray();
        this.labels = new SparseArray();
        this.overlays = new SparseArray();
    }
}

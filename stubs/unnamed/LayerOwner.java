// Stand-in: the modifier node whose graphics layer a shape change invalidates (invalidateLayer).
package unnamed;

public interface LayerOwner {
    void invalidate();
}

// Stand-in: two Compose pieces under one recovered name: LayoutCoordinates as bring-into-view reads them
// (position in the root and size, both packed float pairs), and a shape-clipping layer node with what it last
// saw of its layer scope (shape, clip, outline bounds); sharedScope is the layer scope its block fills.
package unnamed;

public class LayoutScope {
    public static final MapViewScope sharedScope = new MapViewScope();

    public long positionInRoot;
    public long size;

    public LayerOwner node;
    public aw5 lastShape;
    public boolean lastClip;
    public Rect lastBounds;
    public Rect lastOutlineRect;
    public boolean layerInitialized;
}

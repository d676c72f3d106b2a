// Stand-in: androidx.compose.ui.layout.Placeable under its recovered name: its measured size (width in the
// high 32 bits, height in the low) and where its layout places it; the stand-in draws nothing.
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
    public long measuredSize;

    protected void setMeasuredSize(long size) {
        measuredSize = size;
        width = (int) (size >> 32);
        height = (int) size;
    }

    /** The position of the alignment line in this placeable, or Integer.MIN_VALUE when it has none. */
    public abstract int alignmentPosition(AlignmentKey line);

    public abstract void placeAt(long position, float zIndex, ComposeState layerBlock);
}

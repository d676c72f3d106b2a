/*
 * Placeable with a fixed size chosen at construction and packed into one long; masking height with
 * 0xffffffffL stops a negative height from sign-extending into the width bits. Example: width 3
 * and height 5 pack to 0x0000000300000005. The kind value is stored and read, but no shown method
 * changes its result because of it.
 */
package unnamed;

public final class FixedSizeNode extends PlaceableItem
{
    public final int kind;

    public FixedSizeNode(int width, int height, int kind) {
        super();
        this.kind = kind;
        // Width in the high 32 bits, height in the low 32 bits
        setMeasuredSize(height & 0xffffffffL | (long) width << 32);
    }

    private final void applyPadding(long position, float zIndex, ComposeState layerBlock) {}

    private final void applyOffset(long position, float zIndex, ComposeState layerBlock) {}

    private final void applyInset(long position, float zIndex, ComposeState layerBlock) {}

    @Override
    public final int alignmentPosition(AlignmentKey line) {
        // Every branch returns Integer.MIN_VALUE, so neither kind nor line changes the answer.
        switch (kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, ComposeState layerBlock) {
        final int kind = this.kind;
    }
}

// Stand-in: Compose foundation's BringIntoViewResponderNode: its layout coordinates and the scrolling container
// node (RequesterNode) that responds; localRect is the requested rectangle in the container's coordinates.
package unnamed;

public class BringIntoViewNode {
    public RequesterNode requester;
    public LayoutScope coordinates;

    /** The bounds the child asks for (its whole size when the provider gives none), moved into this node's space. */
    public static Rect localRect(BringIntoViewNode node, LayoutScope child, Constraints boundsProvider) {
        Rect rect = boundsProvider != null ? (Rect) boundsProvider.invoke() : null;
        if (rect == null) {
            rect = new Rect(0f, 0f, Float.intBitsToFloat((int) (child.size >>> 32)), Float.intBitsToFloat((int) child.size));
        }
        LayoutScope own = node.coordinates;
        float dx = Float.intBitsToFloat((int) (child.positionInRoot >>> 32)) - Float.intBitsToFloat((int) (own.positionInRoot >>> 32));
        float dy = Float.intBitsToFloat((int) child.positionInRoot) - Float.intBitsToFloat((int) own.positionInRoot);
        return rect.translate(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL));
    }
}

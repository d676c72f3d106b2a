// Stand-in: a draggable pane's state: whole-pixel offset, its fractional remainder and the largest offset.
package unnamed;

public class DragState {
    public final ValueHolder2 offset = new ValueHolder2(0);
    public final ValueHolder2 maxOffset = new ValueHolder2(0.0f);
    public float remainder;
}

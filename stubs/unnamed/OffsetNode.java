// Stand-in: androidx.compose.foundation.layout's OffsetNode (Modifier.offset): x and y offsets in dp, and
// whether x follows the layout direction.
package unnamed;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
    /** A running offset animation, which places in place of the fixed offset while set. */
    public FloatAnimatable offsetAnimation;
}

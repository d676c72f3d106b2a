// Stand-in: androidx.compose.foundation.layout's OffsetNode (Modifier.offset): x and y offsets in dp, and
// whether x follows the layout direction.
package unnamed;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}

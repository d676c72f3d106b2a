// Stand-in: Compose's ContentDrawScope as an outline draw uses it: what was drawn (outline and its brush/color).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawingTarget {
    public final List<Object[]> drawn = new ArrayList<>();
}

// Stand-in: the empty PointerEvent that the pointer input node starts from, under a recovered holder name.
package unnamed;

import java.util.Collections;

public final class PointerSeeds {
    public static final Frame EMPTY_FRAME = new Frame(Collections.emptyList(), null);
}

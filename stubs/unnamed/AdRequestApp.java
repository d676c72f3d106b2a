// Stand-in: an AdMob holder of pending ad requests (R8-merged; its lambda clears them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestApp {
    public final List<Object> pending = new ArrayList<>();
}

// Stand-in: a controller that effects register listeners and child controllers with (recovered name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Controller {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Controller> children = new ArrayList<>();
    public boolean started;
}

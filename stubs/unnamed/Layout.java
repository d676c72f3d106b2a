// Stand-in: a Compose measure policy as a layout holder keeps it: measures the measurables under constraints.
package unnamed;

import java.util.List;

public interface Layout {
    Object measure(long constraints, List measurables);
}
